/** Stand-in for kotlinx.serialization.json.JsonBuilder under the name the app's files use; owns the fields the app sets and applies them to the real builder. */
package app.json;

import kotlinx.serialization.json.JsonBuilder;

public class JsonSettings {
    public final JsonBuilder builder;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean explicitNulls;

    public JsonSettings(JsonBuilder builder) {
        this.builder = builder;
        this.ignoreUnknownKeys = builder.getIgnoreUnknownKeys();
        this.isLenient = builder.isLenient();
        this.explicitNulls = builder.getExplicitNulls();
    }

    /** Applies the fields to the real builder, after the app's block has run. */
    public void apply() {
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setLenient(isLenient);
        builder.setExplicitNulls(explicitNulls);
    }
}
