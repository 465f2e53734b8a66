/** Stand-in for androidx.compose.ui.text.font.FontFamily under the name the app's files use; holds the real one built by FontFamilyKt. */
package F0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

public final class r_2 {
    public final FontFamily real;

    /** FontFamily(fonts): the app passes a list of its Font stand-ins. */
    public r_2(List fonts) {
        List<Font> real = new ArrayList<>();
        for (Object font : fonts) {
            real.add(((C_2) font).real);
        }
        this.real = FontFamilyKt.FontFamily(real);
    }
}
