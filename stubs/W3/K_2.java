/** Stand-in for kotlinx.serialization.internal.LongSerializer under the name the app's files use; every call goes to the real one. */
package W3;

import kotlinx.serialization.internal.LongSerializer;

public final class K_2 extends S3.a_2.Of {
    /* INSTANCE */
    public static final K_2 a = new K_2();

    private K_2() {
        super(LongSerializer.INSTANCE);
    }
}
