/** Stand-in for kotlinx.serialization.json.JsonBuilder under the shrunken name some of the app's files use (c = ignoreUnknownKeys, d = isLenient); extends app.json.JsonSettings, which holds the real builder. */
package X3;

import kotlinx.serialization.json.JsonBuilder;

public final class i_2 extends app.json.JsonSettings {
    /* ignoreUnknownKeys */
    public boolean c;
    /* isLenient */
    public boolean d;

    public i_2(JsonBuilder builder) {
        super(builder);
        this.c = ignoreUnknownKeys;
        this.d = isLenient;
    }

    @Override
    public void apply() {
        // A block sets a property under one of its two names; the name it changed wins.
        if (c != builder.getIgnoreUnknownKeys()) {
            ignoreUnknownKeys = c;
        }
        if (d != builder.isLenient()) {
            isLenient = d;
        }
        super.apply();
    }
}
