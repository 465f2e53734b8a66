/** Stand-in for androidx.compose.ui.text.intl.LocaleList.Companion under the name the app's files use (a = the companion); v() is LocaleList.current. */
package H0;

import androidx.compose.ui.text.intl.LocaleList;

public final class d_2 {
    public static final d_2 a = new d_2();

    /* LocaleList.current */
    public b_2 v() {
        return new b_2(LocaleList.Companion.getCurrent());
    }
}
