/** Stand-in for androidx.compose.ui.text.intl.LocaleList under the name the app's files use: wraps the real one and owns the field the app reads (l = localeList); b() is get(0). */
package H0;

import androidx.compose.ui.text.intl.LocaleList;

import java.util.List;

public final class b_2 {
    public final LocaleList real;
    /* localeList */
    public final List l;

    public b_2(LocaleList real) {
        this.real = real;
        this.l = real.getLocaleList();
    }

    /* get(0) */
    public a_2 b() {
        return new a_2(real.get(0));
    }
}
