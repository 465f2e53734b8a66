/** Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf and LayoutCoordinatesKt.boundsInWindow under the name the app's files use; hands on to them. */
package p0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.LayoutKt;

public class e_2 {
    /** coordinates.boundsInWindow() */
    public static Z.d_2 e(q_2 coordinates) {
        Rect bounds = LayoutCoordinatesKt.boundsInWindow(coordinates.real);
        return new Z.d_2(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }

    /** modifierMaterializerOf(modifier): the library's composable lambda */
    public static P.a_2 i(Modifier modifier) {
        return P.a_2.wrap((ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(T.o_2.real(modifier)));
    }
}
