/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the app's files use; extends it. */
package U3;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
