/** Stand-in for androidx.media3.common.util.ParsableByteArray under the name the app's files use; wraps the real one. */
package q1;

import androidx.media3.common.util.ParsableByteArray;

import java.nio.charset.Charset;

public final class p_2 {
    public final ParsableByteArray array;
    /* data */
    public final byte[] a;

    public p_2(int limit) {
        array = new ParsableByteArray(limit);
        a = array.getData();
    }

    /* setPosition */
    public void G(int position) {
        array.setPosition(position);
    }

    /* readInt */
    public int h() {
        return array.readInt();
    }

    /* readString */
    public String s(int length, Charset charset) {
        return array.readString(length, charset);
    }

    /* readBytes */
    public void f(byte[] buffer, int offset, int length) {
        array.readBytes(buffer, offset, length);
    }
}
