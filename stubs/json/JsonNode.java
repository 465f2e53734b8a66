/** Stand-in for kotlinx.serialization.json.JsonElement under the name the app's files use; extends app.json.JsonValue, which wraps the real one. */
package json;

import kotlinx.serialization.json.JsonElement;

public abstract class JsonNode extends app.json.JsonValue {
    protected JsonNode(JsonElement real) {
        super(real);
    }
}
