/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name the app's files use; holds the library's values. */
package p0;

import androidx.compose.ui.layout.ContentScale;

public class h_2 {
    /** Crop */
    public static final I_2 a = new I_2(ContentScale.Companion.getCrop());
    /** Fit */
    public static final I_2 b = new I_2(ContentScale.Companion.getFit());
}
