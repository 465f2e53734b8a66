/** Stand-in for kotlinx.serialization.json.JsonNull under the name the app's files use; extends X3.u_2, the same class under its shrunken name. */
package json;

import kotlinx.serialization.json.JsonNull;

public final class JsonNullNode extends X3.u_2 {
    public JsonNullNode(JsonNull real) {
        super(real);
    }
}
