/** Stand-in for androidx.compose.ui.Alignment (two-dimensional) under the name the app's files use (same as T.g_2). */
package ui;

public class BoxAlignment extends T.g_2 {
    public BoxAlignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
