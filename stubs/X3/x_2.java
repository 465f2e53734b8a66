/** Stand-in for kotlinx.serialization.json.JsonObject under the name the app's files use; wraps the real one. */
package X3;

import kotlinx.serialization.json.JsonObject;

public class x_2 extends json.JsonNode {
    public x_2(JsonObject real) {
        super(real);
    }

    /* get(key): the element under its wrapper type, or null */
    public Object get(Object key) {
        return app.json.JsonValue.of(((JsonObject) real).get(key));
    }
}
