/** Stand-in for androidx.compose.ui.Alignment.Companion under the name the app's files use (same as T.b_2); holds the library's values. */
package ui;


public class Alignments {
    public static final VerticalAlignment verticalCenter = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment CENTER_VERTICALLY = verticalCenter;
    /** The row's vertical alignment, given explicitly where used (CenterVertically). */
    public static final VerticalAlignment rowAlignment = verticalCenter;
    public static final Alignment horizontalStart = new Alignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final Alignment horizontalCenter = new Alignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    /** The column's default horizontal alignment (Start). */
    public static final Alignment columnAlignment = horizontalStart;
}
