/** Stand-in for kotlinx.serialization.json.JsonImpl (what Json { } builds) under the name the app's files use; wraps the real one. */
package X3;

import kotlinx.serialization.json.Json;

public final class q_2 extends d_2 {
    public q_2(Json real) {
        super(real);
    }
}
