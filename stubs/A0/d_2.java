/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name the app's files use: owns the text the app appends to and the pushed styles, and hands them to the real Builder in toAnnotatedString. */
package A0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.text.AnnotatedString;

public final class d_2 {
    /** the builder's text, appended to directly by the app */
    public final StringBuilder a_3 = new StringBuilder();
    private final List<Object[]> styles = new ArrayList<>();

    /** pushStyle(style): index of the pushed style */
    public int d(C_2 style) {
        styles.add(new Object[]{style, a_3.length(), -1});
        return styles.size() - 1;
    }

    /** pop(index): ends the style pushed at index (and any pushed after it) here */
    public void c(int index) {
        for (int i = index; i < styles.size(); i++) {
            if ((int) styles.get(i)[2] < 0) {
                styles.get(i)[2] = a_3.length();
            }
        }
    }

    /** toAnnotatedString() */
    public g_2 e() {
        AnnotatedString.Builder real = new AnnotatedString.Builder(a_3.length());
        real.append(a_3.toString());
        for (Object[] s : styles) {
            int end = (int) s[2] < 0 ? a_3.length() : (int) s[2];
            real.addStyle(((C_2) s[0]).real, (int) s[1], end);
        }
        return new g_2(real.toAnnotatedString());
    }
}
