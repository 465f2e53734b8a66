/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name the app's files use; every call goes to the real one. */
package W3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends S3.a_2.Of {
    /* descriptor */
    public final SerialDescriptor b;

    public c_2(KSerializer elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
        this.b = real.getDescriptor();
    }
}
