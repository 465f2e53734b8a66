/** Stand-in for kotlin.Pair under the name MultiCaseFunction uses (gradient colour stops); owns first and second (kotlin.Pair is final), which app.brush.Brushes hands on as real pairs. */
package app.core;

public final class StreamCandidate {
    public final Object first;
    public final Object second;

    public StreamCandidate(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
