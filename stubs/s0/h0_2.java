/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (the platform composition locals) under the name the app's files use; holds the real locals, each with the app's view of its value. */
package s0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public class h0_2 {
    /** LocalDensity */
    public static final H.Z0_2 f = new H.Z0_2(CompositionLocalsKt.getLocalDensity(), density -> new M0.b_2((androidx.compose.ui.unit.Density) density));
    /** LocalFocusManager */
    public static final H.Z0_2 g = new H.Z0_2(CompositionLocalsKt.getLocalFocusManager(), Y.h_2::of);
    /** LocalLayoutDirection */
    public static final H.Z0_2 l = new H.Z0_2(CompositionLocalsKt.getLocalLayoutDirection());
    /** LocalSoftwareKeyboardController */
    public static final H.Z0_2 n = new H.Z0_2(CompositionLocalsKt.getLocalSoftwareKeyboardController(), s0.N0_2::of);
}
