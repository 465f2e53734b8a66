/** Stand-in for kotlinx.serialization.json.internal.CharsetReader under the name the app's files use; owns its byte buffer, taken from the real ByteArrayPool8k as the real reader does. */
package Y3;

import java.nio.ByteBuffer;

import kotlinx.serialization.json.internal.ByteArrayPool8k;

public final class i_2 {
    /* byteBuffer */
    public final ByteBuffer c_3 = ByteBuffer.wrap(ByteArrayPool8k.INSTANCE.take());
}
