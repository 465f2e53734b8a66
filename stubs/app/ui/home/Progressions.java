/** Stand-in for kotlin.internal.ProgressionUtilKt (getProgressionLastElement) under the name the app's files use; hands on to it. */
package app.ui.home;

public final class Progressions {
    private Progressions() {
    }

    /** getProgressionLastElement(start, end, step) */
    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
