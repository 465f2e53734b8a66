/** Stand-in for kotlinx.serialization.json.JsonElement under the name the app's files use; wraps the real one, and of() gives each real element its wrapper type. */
package app.json;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonValue {
    public final JsonElement real;

    protected JsonValue(JsonElement real) {
        this.real = real;
    }

    public static JsonValue of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonNull) {
            return new json.JsonNullNode((JsonNull) element);
        }
        if (element instanceof JsonPrimitive) {
            return new json.JsonPrimitiveNode((JsonPrimitive) element);
        }
        if (element instanceof JsonObject) {
            return new json.JsonObjectNode((JsonObject) element);
        }
        return new json.JsonArrayNode((JsonArray) element);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
