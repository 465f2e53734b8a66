/** Stand-in for kotlinx.serialization.json.internal.ByteArrayPool8k under the name the app's files use; hands on to the real pool. */
package Y3;

import kotlinx.serialization.json.internal.ByteArrayPool8k;

public final class c_2 extends e_2 {
    /* INSTANCE */
    public static final e_2 c = new c_2();

    @Override
    public void a(byte[] array) {
        ByteArrayPool8k.INSTANCE.release(array);
    }
}
