/** Stand-in for androidx.compose.ui.text.platform.extensions.LocaleListHelperMethods (API 24+) under the name the app's files use (a = the instance); a(localeList) makes the LocaleSpan of a whole locale list. */
package J0;

import android.text.style.LocaleSpan;

public final class a_2 {
    public static final a_2 a = new a_2();

    /* localeSpan(localeList): a LocaleSpan over the platform locales of the list */
    public Object a(H0.b_2 localeList) {
        java.util.List locales = localeList.l;
        java.util.Locale[] platform = new java.util.Locale[locales.size()];
        for (int i = 0; i < platform.length; i++) {
            platform[i] = ((androidx.compose.ui.text.intl.Locale) locales.get(i)).getPlatformLocale();
        }
        return new LocaleSpan(new android.os.LocaleList(platform));
    }
}
