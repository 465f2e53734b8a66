/** Stand-in for kotlinx.serialization.json.JsonArray under the name the app's files use; wraps the real one, iterating its elements under their wrapper types. */
package json;

import java.util.Iterator;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class JsonArrayNode extends JsonNode implements Iterable<JsonNode> {
    public JsonArrayNode(JsonArray real) {
        super(real);
    }

    @Override
    public Iterator<JsonNode> iterator() {
        Iterator<JsonElement> elements = ((JsonArray) real).iterator();
        return new Iterator<JsonNode>() {
            @Override
            public boolean hasNext() {
                return elements.hasNext();
            }

            @Override
            public JsonNode next() {
                return (JsonNode) app.json.JsonValue.of(elements.next());
            }
        };
    }
}
