/** Stand-in for kotlinx.serialization.json.internal.CharArrayPool under the name the app's files use; hands on to the real pool. */
package Y3;

import kotlinx.serialization.json.internal.CharArrayPool;

public final class f_2 {
    /* INSTANCE */
    public static final f_2 c = new f_2();

    /* take: the size is the pool's own (128) */
    public char[] d(int size) {
        return CharArrayPool.INSTANCE.take();
    }

    /* release */
    public void b(char[] array) {
        CharArrayPool.INSTANCE.release(array);
    }
}
