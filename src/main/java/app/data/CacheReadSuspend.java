/*
 * Reads a cached list for a key and Channel section from the file that LibraryCache.cacheFile
 * gives, as a coroutine body. g builds a fresh instance through h, which copies owner, key,
 * section and format and stores the scope argument in value, then runs k. k returns null when the
 * file is absent, older than six hours, or fails to decode. Otherwise it returns the value decoded
 * with format, using the shared JSON settings from LibraryCache.Companion.
 */
package app.data;

import kotlinx.serialization.json.internal.WriteMode;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.home.ScreenUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;

public final class CacheReadSuspend extends t3.i_2 implements z3.e_2 {
    public Object value;
    public final LibraryCache owner;
    public final String cacheKey;
    public final Channel section;
    public final W3.c_2 format;

    public CacheReadSuspend(LibraryCache owner, String cacheKey, Channel section, W3.c_2 format, r3.c_2 c_2) {
        super(2, c_2);
        this.owner = owner;
        this.cacheKey = cacheKey;
        this.section = section;
        this.format = format;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((CacheReadSuspend) h((J3.u_2) obj, (r3.c_2) obj2)).k(Unit.INSTANCE);
    }

    @Override
    public final r3.c_2 h(Object obj, r3.c_2 c_2) {
        W3.c_2 format = this.format;
        String cacheKey = this.cacheKey;
        LibraryCache libraryCache = this.owner;
        CacheReadSuspend cacheReadSuspend = new CacheReadSuspend(libraryCache, cacheKey, this.section, format, c_2);
        cacheReadSuspend.value = obj;
        return cacheReadSuspend;
    }

    @Override
    public final Object k(Object obj) {
        Object result;
        n3.a_2.e(obj);
        J3.u_2 scope = (J3.u_2) this.value;
        File cacheFile = this.owner.cacheFile(this.cacheKey, this.section);
        if (!cacheFile.exists()) {
            cacheFile = null;
        }
        if (cacheFile == null) {
            return null;
        }
        // Age is measured from the file's last-modified time, so a timestamp ahead of the clock
        // gives a negative age and passes the check.
        long age = System.currentTimeMillis() - cacheFile.lastModified();
        // 1000 * 60 * 60 * 6 = 21,600,000 ms, which is six hours; a file written seven hours ago
        // has an age of 25,200,000 and is rejected.
        long maxAge = 1000 * 60 * 60 * 6;
        if (age > maxAge) {
            return null;
        }
        W3.c_2 format = this.format;
        try {
            FileInputStream fileInputStream = new FileInputStream(cacheFile);
            BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream, 8192);
            try {
                X3.q_2 json = new X3.q_2(LibraryCache.Companion.getJson());
                Intrinsics.checkNotNullParameter(json, "<this>");
                A1.b_2 reader = new A1.b_2(bufferedInputStream);
                Y3.i_2 buffer = (Y3.i_2) reader.l;
                try {
                    Y3.z_2 lexer = Y3.u_2.c(json, reader, Y3.g_2.c.d(16384));
                    try {
                        // Decoding runs inside try/finally, so the lexer's J call runs even when
                        // decoding throws.
                        result = new Y3.B_2(json, WriteMode.OBJ, lexer, format.b).t(format);
                        lexer.p();
                    } finally {
                        lexer.J();
                    }
                } finally {
                    // The reader's buffer array goes back to the pool in finally, after success or
                    // failure alike.
                    Y3.e_2 pool = Y3.c_2.c;
                    byte[] array = buffer.c_3.array();
                    Intrinsics.checkNotNullExpressionValue(array, "array(...)");
                    pool.a(array);
                }
            } catch (Throwable th) {
                // On failure the stream is closed with the error passed along, and the error is
                // rethrown to the outer catch.
                ScreenUtils.closeSuppressing(bufferedInputStream, th);
                throw th;
            }
            ScreenUtils.closeSuppressing(bufferedInputStream, null);
        } catch (Throwable th2) {
            // Any throwable from opening, decoding or closing is wrapped by n3.a_2.b. The
            // instanceof n3.j_2 check on return maps such a result to null, so callers see a cache
            // miss instead of an exception.
            result = n3.a_2.b(th2);
        }
        return !(result instanceof n3.j_2) ? result : null;
    }
}
