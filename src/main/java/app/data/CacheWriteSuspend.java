/*
 * Serialises a list of items with a format into the cache file for a key and section, as a
 * coroutine body built the same way as the read side: g copies the instance through h and runs k.
 * k creates the parent directories, encodes the list into a ".tmp" sibling file, and renames it
 * over the cache file only after the stream closes without error. Failures are caught and handed
 * to n3.a_2.b, and k returns Unit in every case. A failed write therefore leaves the previous
 * cache file in place and is not reported to the caller.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.home.ScreenUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public final class CacheWriteSuspend extends t3.i_2 implements z3.e_2 {
    public Object value;
    public final LibraryCache owner;
    public final String cacheKey;
    public final Channel section;
    public final W3.c_2 format;
    public final List items;

    public CacheWriteSuspend(LibraryCache owner, String cacheKey, Channel section, W3.c_2 format, List items, r3.c_2 c_2) {
        super(2, c_2);
        this.owner = owner;
        this.cacheKey = cacheKey;
        this.section = section;
        this.format = format;
        this.items = items;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((CacheWriteSuspend) h((J3.u_2) obj, (r3.c_2) obj2)).k(Unit.INSTANCE);
    }

    @Override
    public final r3.c_2 h(Object obj, r3.c_2 c_2) {
        W3.c_2 format = this.format;
        String cacheKey = this.cacheKey;
        Channel contentSection = this.section;
        LibraryCache libraryCache = this.owner;
        CacheWriteSuspend cacheWriteSuspend = new CacheWriteSuspend(libraryCache, cacheKey, contentSection, format, this.items, c_2);
        cacheWriteSuspend.value = obj;
        return cacheWriteSuspend;
    }

    @Override
    public final Object k(Object obj) {
        n3.a_2.e(obj);
        J3.u_2 scope = (J3.u_2) this.value;
        File cacheFile = this.owner.cacheFile(this.cacheKey, this.section);
        Object unit = Unit.INSTANCE;
        W3.c_2 format = this.format;
        List list = this.items;
        File tempFile;
        BufferedOutputStream bufferedOutputStream;
        // Written to a temporary file first, then moved over the cache file.
        try {
            // Missing directories are created first; getParentFile is null for a bare file name,
            // and then nothing is created.
            File parentFile = cacheFile.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // For a cache file at path P, the temporary file is P.tmp in the same directory.
            tempFile = new File(cacheFile.getPath() + ".tmp");
            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
            bufferedOutputStream = new BufferedOutputStream(fileOutputStream, 8192);
        } catch (Throwable th) {
            // If the directory, temp file or stream cannot be set up, the error goes to n3.a_2.b
            // and k returns Unit without writing anything.
            n3.a_2.b(th);
            return unit;
        }
        try {
            try {
                X3.q_2 json = new X3.q_2(LibraryCache.Companion.getJson());
                Intrinsics.checkNotNullParameter(json, "<this>");
                // The writer gets the buffered stream plus a 512-element byte array and a
                // 128-element char array taken from pools; both arrays go back to their pools in
                // the finally below.
                q1.o_2 writer = new q1.o_2();
                writer.m = bufferedOutputStream;
                writer.n = Y3.d_2.c.c(512);
                writer.o = Y3.f_2.c.d(128);
                byte[] bytes = (byte[]) writer.n;
                try {
                    Y3.u_2.h(json, writer, format, list);
                } finally {
                    // writer.f runs before the arrays are returned, while the writer still holds
                    // them, and it runs even if encoding throws.
                    writer.f();
                    char[] chars = (char[]) writer.o;
                    Intrinsics.checkNotNullParameter(chars, "array");
                    Y3.f_2.c.b(chars);
                    Intrinsics.checkNotNullParameter(bytes, "array");
                    Y3.d_2.c.a(bytes);
                }
            } catch (Throwable th2) {
                // On an encoding error the stream is closed with that error and the error is
                // rethrown, which skips the rename and leaves the existing cache file as it was.
                ScreenUtils.closeSuppressing(bufferedOutputStream, th2);
                throw th2;
            }
            ScreenUtils.closeSuppressing(bufferedOutputStream, null);
            // The rename is reached only after a clean close of the temporary file.
            tempFile.renameTo(cacheFile);
        } catch (Throwable th3) {
            n3.a_2.b(th3);
        }
        return unit;
    }
}
