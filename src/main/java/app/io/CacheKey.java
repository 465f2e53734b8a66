package app.io;

import okio.Source;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import coil.ImageLoader;
import coil.decode.DecodeResult;
import coil.decode.Decoder;
import coil.fetch.SourceResult;
import coil.request.Options;

import java.io.IOException;
import java.io.InputStream;

import sync.PermitLimiter;

/* All instances are equal; the permit count does not take part in equality. */
public final class CacheKey implements Decoder.Factory {
    public final KeyPolicy exifPolicy;
    public final PermitLimiter limiter;

    public CacheKey(int permits, KeyPolicy exifPolicy) {
        this.exifPolicy = exifPolicy;
        limiter = new PermitLimiter(permits, 0);
    }

    @Override
    public boolean equals(Object other) {
        // Any two keys are equal whatever their exifPolicy or permits, so a map holds at most one.
        return other instanceof CacheKey;
    }

    @Override
    public int hashCode() {
        return CacheKey.class.hashCode();
    }

    /* The image loader's decoder for every fetched image: BitmapFactory reads the source through
       FailureRecordingSource and LimitedInputStream, and the result comes back as a DrawableEntry. */
    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return continuation -> decode(result.getSource().source(), options);
    }

    private static DecodeResult decode(okio.BufferedSource fetched, Options options) {
        FailureRecordingSource source = new FailureRecordingSource(new Source() {
            public long read(okio.Buffer sink, long byteCount) throws IOException { return fetched.read(sink, byteCount); }
            public okio.Timeout timeout() { return fetched.timeout(); }
            public void close() throws IOException { fetched.close(); }
        });
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inPreferredConfig = options.getConfig();
        Bitmap bitmap;
        try (InputStream input = new LimitedInputStream(okio.Okio.buffer(source).inputStream())) {
            bitmap = BitmapFactory.decodeStream(input, null, decodeOptions);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // BitmapFactory swallows read errors; the source kept the first one.
        if (source.failure != null) throw new IllegalStateException(source.failure);
        if (bitmap == null) throw new IllegalStateException("BitmapFactory returned a null bitmap.");
        DrawableEntry entry = new DrawableEntry(new BitmapDrawable(options.getContext().getResources(), bitmap), false);
        return new DecodeResult(entry.drawable, entry.fromCache);
    }
}
