/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the app's files use; owns the element field (l) the app reads and writes. */
package A3;

public final class s_2 {
    /* element */
    public boolean l;
}
