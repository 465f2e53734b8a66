/** Stand-in for androidx.compose.ui.Alignment.Companion (the standard alignments) under the name the app's files use; holds the library's values. */
package T;

import androidx.compose.ui.Alignment;

public class b_2 {
    /** TopStart */
    public static final g_2 l = new g_2(Alignment.Companion.getTopStart());
    /** TopEnd */
    public static final g_2 n = new g_2(Alignment.Companion.getTopEnd());
    /** CenterStart */
    public static final g_2 o = new g_2(Alignment.Companion.getCenterStart());
    /** Center */
    public static final g_2 p = new g_2(Alignment.Companion.getCenter());
    /** BottomEnd */
    public static final g_2 t = new g_2(Alignment.Companion.getBottomEnd());
    /** Top */
    public static final f_2 u = new f_2(Alignment.Companion.getTop());
    /** CenterVertically */
    public static final f_2 v = new f_2(Alignment.Companion.getCenterVertically());
    /** Bottom */
    public static final f_2 w = new f_2(Alignment.Companion.getBottom());
    /** Start */
    public static final e_2 x = new e_2(Alignment.Companion.getStart());
    /** CenterHorizontally */
    public static final e_2 y = new e_2(Alignment.Companion.getCenterHorizontally());
}
