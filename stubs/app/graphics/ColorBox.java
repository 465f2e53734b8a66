/** Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name the app's files use; same as app.graphics.Color, which holds the members (transparent). */
package app.graphics;

public class ColorBox extends Color {
    public ColorBox(long value) {
        super(value);
    }
}
