/** Stand-in for kotlinx.serialization.json.JsonPrimitive under the name the app's files use; extends X3.B_2, the same class under its shrunken name. */
package json;

import kotlinx.serialization.json.JsonPrimitive;

public class JsonPrimitiveNode extends X3.B_2 {
    public JsonPrimitiveNode(JsonPrimitive real) {
        super(real);
    }

    /* getContent */
    public final String content() {
        return b();
    }
}
