/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the app's files use; extends it. */
package W3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class S_2 extends PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public S_2(String serialName, z_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /* addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
