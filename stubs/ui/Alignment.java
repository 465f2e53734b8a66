/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the app's files use (same as T.e_2). */
package ui;

public class Alignment extends T.e_2 {
    public Alignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
