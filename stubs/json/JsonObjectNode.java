/** Stand-in for kotlinx.serialization.json.JsonObject under the name the app's files use; extends X3.x_2, the same class under its shrunken name. */
package json;

import kotlinx.serialization.json.JsonObject;

public class JsonObjectNode extends X3.x_2 {
    public JsonObjectNode(JsonObject real) {
        super(real);
    }
}
