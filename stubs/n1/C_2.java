/** Stand-in for androidx.media3.common.MimeTypes under the name the app's files use; hands on to it. */
package n1;

import androidx.media3.common.MimeTypes;

public final class C_2 {
    /* normalizeMimeType */
    public static String l(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
