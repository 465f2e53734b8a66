/** Stand-in for androidx.compose.ui.Alignment.Vertical under the name the app's files use (same as T.f_2). */
package ui;

public class VerticalAlignment extends T.f_2 {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
