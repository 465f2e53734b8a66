/*
 * Abstract response body whose subclasses supply metadata, length, headers and a buffered source;
 * close and readString both go through source(), and readString closes that source once it has
 * read, including when decoding throws.
 */
package app.io;

import coil.decode.ImageSource;
import kotlin.text.StringsKt;
import kotlin.internal.ProgressionUtilKt;
import app.browse.TextCharsets;

import app.ui.home.ScreenUtils;

import http.ContentType;

import httputil.HttpUtil;

import java.io.Closeable;
import java.nio.charset.Charset;


import stream.BufferedSource;

public abstract class ResponseBody implements Closeable {
    public abstract ImageSource.Metadata mediaType();
    public abstract long contentLength();
    public abstract BufferedSource source();
    public abstract ContentType headers();

    @Override
    public void close() {
        HttpUtil.closeQuietly(source());
    }

    /* Reads the whole body, decoding it with the "charset" parameter when one is present. */
    public String readString() {
        BufferedSource source = source();
        String result;
        try {
            ContentType headers = headers();
            Charset charset = TextCharsets.DEFAULT;
            String charsetName = null;
            if (headers != null) {
                // Parameters are stored as name, value, name, value, so names sit at even indexes
                // and each value at the index right after its name.
                int end = headers.parameters.length - 1;
                int index = 0;
                // last is the last name index visited; the loop checks 0, 2, ..., last. A negative last
                // skips the search.
                int last = ProgressionUtilKt.getProgressionLastElement(0, end, 2);
                // Example: four entries give end 3 and last 2, so indexes 0 and 2 are checked; an
                // empty array gives end -1, so last is -1 and the search is skipped.
                if (last >= 0) {
                    while (true) {
                        if (StringsKt.equals(headers.parameters[index], "charset", true)) {
                            charsetName = headers.parameters[index + 1];
                            break;
                        }
                        if (index == last) break;
                        index += 2;
                    }
                }
                if (charsetName != null) {
                    // An unknown or malformed name throws IllegalArgumentException and leaves the
                    // default charset in place.
                    try {
                        charset = Charset.forName(charsetName);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                if (charset == null) charset = TextCharsets.DEFAULT;
            }
            result = source.readString(HttpUtil.readBomAsCharset(source, charset));
        } catch (Throwable t) {
            try {
                // The failure is rethrown unchanged, and the finally still closes the source,
                // passing the failure along.
                throw t;
            } finally {
                ScreenUtils.closeSuppressing(source, t);
            }
        }
        ScreenUtils.closeSuppressing(source, null);
        return result;
    }
}
