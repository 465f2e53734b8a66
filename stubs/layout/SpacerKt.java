/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the name the app's files use; hands on to it. */
package layout;

import androidx.compose.ui.Modifier;

public class SpacerKt {
    /** Spacer(modifier) */
    public static void Spacer(H.p_2 composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(T.o_2.real(modifier), H.p_2.unwrap(composer), 0);
    }
}
