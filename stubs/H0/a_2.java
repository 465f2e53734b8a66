/** Stand-in for androidx.compose.ui.text.intl.Locale under the name the app's files use: wraps the real one and owns the field the app reads (a = platformLocale). */
package H0;

import androidx.compose.ui.text.intl.Locale;

public final class a_2 {
    public final Locale real;
    /* platformLocale */
    public final java.util.Locale a;

    public a_2(Locale real) {
        this.real = real;
        this.a = real.getPlatformLocale();
    }
}
