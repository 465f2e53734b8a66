/** Stand-in for androidx.compose.ui.Modifier.Companion under the name the app's files use: the app's Modifier view of the real companion. */
package T;

import androidx.compose.ui.Modifier;

public class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
        super(Modifier.Companion);
    }
}
