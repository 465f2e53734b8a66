/** Stand-in for androidx.compose.foundation.layout.FillElement (package-private in the library) under the name the app's files use: the fill modifiers as a T.o_2. */
package layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends T.o_2 {
    public FillElement(Modifier real) {
        super(real);
    }
}
