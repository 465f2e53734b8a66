/** Stand-in for kotlinx.serialization.internal.StringSerializer under the name the app's files use; every call goes to the real one. */
package W3;

import kotlinx.serialization.internal.StringSerializer;

public final class c0_2 extends S3.a_2.Of {
    /* INSTANCE */
    public static final c0_2 a = new c0_2();

    private c0_2() {
        super(StringSerializer.INSTANCE);
    }
}
