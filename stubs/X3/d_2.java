/** Stand-in for kotlinx.serialization.json.Json under the name the app's files use; wraps the real one. */
package X3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class d_2 {
    public final Json real;

    public d_2(Json real) {
        this.real = real;
    }

    /* decodeFromString */
    public final Object a(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
