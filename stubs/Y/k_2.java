/** Stand-in for androidx.compose.ui.focus.FocusProperties under the name the app's files use; holds the real properties the library hands in and hands on to them. */
package Y;

import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusProperties;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public final FocusProperties real;

    public k_2(FocusProperties real) {
        this.real = real;
    }

    /** enter = block: the app's block gets the direction as Y.b_2 and returns a Y.p_2 */
    public void b(Function1 enter) {
        real.setEnter((FocusDirection direction) -> ((p_2) enter.invoke(new b_2(direction))).real);
    }
}
