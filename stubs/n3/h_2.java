/** Stand-in for kotlin.Pair under the name the app's files use; owns the first (l) and second (m) fields the app reads (kotlin.Pair is final). */
package n3;

public final class h_2 {
    /* first */
    public final Object l;
    /* second */
    public final Object m;

    public h_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}
