/** Stand-in for androidx.media3.common.ParserException under the name the app's files use; extends it. */
package n1;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

public final class D_2 extends ParserException {
    private D_2(String message) {
        super(message, null, false, C.DATA_TYPE_MEDIA);
    }

    /* createForUnsupportedContainerFeature */
    public static D_2 c(String message) {
        return new D_2(message);
    }
}
