/** Stand-in for com.google.zxing.qrcode.encoder.MinimalEncoder.ResultList (private in ZXing) under the name the app's files use; wraps the real one and reaches its getSize(Version) reflectively. */
package A2;

import com.google.zxing.qrcode.decoder.Version;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class c_2 {
    public final Object real;
    /* version */
    public final l3.b_2 m_3;
    /* the encoder that made it (MinimalEncoder.this) */
    public final m3.f_2 n_3;
    /* list: the segments (m3.e_2), filled by m3.f_2.d */
    public final ArrayList o = new ArrayList();

    public c_2(Object real, l3.b_2 version, m3.f_2 owner) {
        this.real = real;
        this.m_3 = version;
        this.n_3 = owner;
    }

    /* getSize(version) */
    public int J(l3.b_2 version) {
        try {
            Method method = real.getClass().getDeclaredMethod("getSize", Version.class);
            method.setAccessible(true);
            return (Integer) method.invoke(real, version.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
