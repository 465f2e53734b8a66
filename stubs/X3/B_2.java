/** Stand-in for kotlinx.serialization.json.JsonPrimitive under the name the app's files use; wraps the real one. */
package X3;

import kotlinx.serialization.json.JsonPrimitive;

public class B_2 extends json.JsonNode {
    public B_2(JsonPrimitive real) {
        super(real);
    }

    /* getContent */
    public final String b() {
        return ((JsonPrimitive) real).getContent();
    }
}
