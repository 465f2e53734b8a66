/** Stand-in for androidx.compose.ui.text.AnnotatedStringKt under the name the app's files use; hands on to it. */
package A0;

import androidx.compose.ui.text.AnnotatedStringKt;

public final class h_2 {
    /** intersect(lStart, lEnd, rStart, rEnd) */
    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }
}
