/** Stand-in for androidx.compose.ui.graphics.Color under the shrunken name some of the app's files use; same as app.graphics.Color, which holds the members (b = Black). */
package app.graphics;

public class t extends Color {
    private t(long value) {
        super(value);
    }
}
