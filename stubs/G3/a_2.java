/** Stand-in for kotlin.text.Charsets under the name the app's files use; a holds the real UTF_8. */
package G3;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
