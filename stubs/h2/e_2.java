/** Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory under the name the app's files use; owns the fields the app writes and applies them to the real factory. */
package h2;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

public final class e_2 implements DataSource.Factory {
    /* userAgent */
    public String p;
    /* allowCrossProtocolRedirects */
    public boolean n;
    /* connectTimeoutMs */
    public int l = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS;
    /* readTimeoutMs */
    public int m = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS;

    /** DefaultHttpDataSource.Factory(); the int the app passes has no counterpart there. */
    public e_2(int unused) {
    }

    @Override
    public DataSource createDataSource() {
        return new DefaultHttpDataSource.Factory()
                .setUserAgent(p)
                .setAllowCrossProtocolRedirects(n)
                .setConnectTimeoutMs(l)
                .setReadTimeoutMs(m)
                .createDataSource();
    }
}
