/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the name the app's files use; hands on to it. */
package v;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public class b_2 {
    /** Spacer(modifier) */
    public static void b(H.p_2 composer, Modifier modifier) {
        SpacerKt.Spacer(T.o_2.real(modifier), H.p_2.unwrap(composer), 0);
    }
}
