/** Stand-in for kotlin.text.Charsets under the readable name the app's files use; DEFAULT holds the real UTF_8. */
package app.browse;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextCharsets() {
    }
}
