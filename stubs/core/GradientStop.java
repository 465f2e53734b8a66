/** Stand-in for kotlin.Pair under the name TimeLeftCard uses (gradient colour stops); owns first and second (kotlin.Pair is final), which brush.ListUtils hands on as real pairs. */
package core;

public final class GradientStop {
    public final Object first;
    public final Object second;

    public GradientStop(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
