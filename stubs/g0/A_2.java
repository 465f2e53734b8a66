/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name the app's files use; hands on to it. */
package g0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class A_2 {
    /* DefaultFillType */
    public static final int a = VectorKt.getDefaultFillType();

    private A_2() {
    }
}
