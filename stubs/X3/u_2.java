/** Stand-in for kotlinx.serialization.json.JsonNull under the name the app's files use; wraps the real one. */
package X3;

import kotlinx.serialization.json.JsonNull;

public class u_2 extends json.JsonPrimitiveNode {
    public u_2(JsonNull real) {
        super(real);
    }
}
