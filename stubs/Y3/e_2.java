/** Stand-in for kotlinx.serialization.json.internal.ByteArrayPoolBase under the name the app's files use. */
package Y3;

public abstract class e_2 {
    /* release */
    public abstract void a(byte[] array);
}
