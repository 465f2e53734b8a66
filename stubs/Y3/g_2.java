/** Stand-in for kotlinx.serialization.json.internal.CharArrayPoolBatchSize under the name the app's files use; hands on to the real pool. */
package Y3;

import kotlinx.serialization.json.internal.CharArrayPoolBatchSize;

public final class g_2 {
    /* INSTANCE */
    public static final g_2 c = new g_2();

    /* take: the size is the pool's own (BATCH_SIZE, 16384) */
    public char[] d(int size) {
        return CharArrayPoolBatchSize.INSTANCE.take();
    }

    /* release */
    public void b(char[] array) {
        CharArrayPoolBatchSize.INSTANCE.release(array);
    }
}
