/** Stand-in for com.google.zxing.common.StringUtils under the name the app's files use; holds its real Shift_JIS charset. */
package j3;

import com.google.zxing.common.StringUtils;

import java.nio.charset.Charset;

public final class e_2 {
    /* SHIFT_JIS_CHARSET */
    public static final Charset b = StringUtils.SHIFT_JIS_CHARSET;

    private e_2() {
    }
}
