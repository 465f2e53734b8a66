/** Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException under the name the app's files use; that class is final, so this extends its superclass HttpDataSourceException and copies responseCode from the real exception it wraps. */
package s1;

import androidx.media3.datasource.HttpDataSource;

public final class u_2 extends HttpDataSource.HttpDataSourceException {
    public final HttpDataSource.InvalidResponseCodeException real;
    /* responseCode */
    public final int o;

    public u_2(HttpDataSource.InvalidResponseCodeException real) {
        super(real.getMessage(), real, real.dataSpec, real.reason, real.type);
        this.real = real;
        this.o = real.responseCode;
    }
}
