/** Stand-in for androidx.compose.ui.Alignment.Companion under the name the app's files use (same as T.b_2); holds the library's values. */
package ui;


public class AlignmentValues {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final BoxAlignment topStart = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final Alignment start = new Alignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final BoxAlignment center = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final BoxAlignment bottomStart = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getBottomStart());
}
