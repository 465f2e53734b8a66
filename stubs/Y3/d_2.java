/** Stand-in for kotlinx.serialization.json.internal.ByteArrayPool under the name the app's files use; hands on to the real pool. */
package Y3;

import kotlinx.serialization.json.internal.ByteArrayPool;

public final class d_2 extends e_2 {
    /* INSTANCE */
    public static final d_2 c = new d_2();

    /* take: the size is the pool's own (512) */
    public byte[] c(int size) {
        return ByteArrayPool.INSTANCE.take();
    }

    @Override
    public void a(byte[] array) {
        ByteArrayPool.INSTANCE.release(array);
    }
}
