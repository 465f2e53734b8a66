/*
 * Immutable category record with an id and a name, plus the constructor that kotlinx serialization
 * calls after decoding. Equality and hashing compare both fields, and the static serializer() and
 * the Companion both hand out the single CategorySerializer instance.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Category {
    public static final CategoryCompanion Companion = new CategoryCompanion();

    /** The serializer as Kotlin callers ask for it, `Category.serializer()`. */
    public static kotlinx.serialization.KSerializer<Category> serializer() {
        return CategorySerializer.INSTANCE;
    }
    public final String id;
    public final String name;

    public Category(String id, String name) {
        // Only name is checked for null here; id is stored as given.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        if (!Intrinsics.areEqual(this.id, category.id) || !Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the two field hashes as 31 * id hash + name hash, over the same fields that equals
        // compares.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ")";
    }

    // Used by the serializer; the mask tells which fields were present.
    public Category(int seen, String id, String name) {
        // Both bits must be set, 1 for id and 2 for name; a mask of 2, for example, reports id as
        // missing and throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }
}
