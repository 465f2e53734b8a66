/*
 * Gives Kotlin-style access to the shared CategorySerializer.INSTANCE through Category.Companion.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class CategoryCompanion {
    public final KSerializer serializer() {
        return CategorySerializer.INSTANCE;
    }
}
