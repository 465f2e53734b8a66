/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (the platform composition locals) under the name the app's files use; holds the real locals. */
package s0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public class h0_2 {
    /** LocalDensity */
    public static final H.Z0_2 f = new H.Z0_2(CompositionLocalsKt.getLocalDensity());
    /** LocalFocusManager */
    public static final H.Z0_2 g = new H.Z0_2(CompositionLocalsKt.getLocalFocusManager());
    /** LocalLayoutDirection */
    public static final H.Z0_2 l = new H.Z0_2(CompositionLocalsKt.getLocalLayoutDirection());
    /** LocalSoftwareKeyboardController */
    public static final H.Z0_2 n = new H.Z0_2(CompositionLocalsKt.getLocalSoftwareKeyboardController());
}
