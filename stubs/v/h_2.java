/** Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the name the app's files use; holds the library's values. */
package v;

import androidx.compose.foundation.layout.Arrangement;

public class h_2 {
    /** Start */
    public static final a_2 a = new a_2(Arrangement.INSTANCE.getStart());
    /** Top */
    public static final a_2 b = new a_2(Arrangement.INSTANCE.getTop());

    /** spacedBy(space) */
    public static e_2 g(float space) {
        return new e_2(space);
    }
}
