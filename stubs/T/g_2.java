/** Stand-in for androidx.compose.ui.BiasAlignment (the type of Alignment.TopStart, Center, ...) under the name the app's files use; hands on to it. */
package T;

import androidx.compose.ui.Alignment;

public class g_2 extends c_2 {
    public g_2(Alignment real) {
        super(real);
    }
}
