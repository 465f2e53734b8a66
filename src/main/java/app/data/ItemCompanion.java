/*
 * Hands out the single ItemSerializer instance that Item.serializer() returns.
 */
package app.data;

public final class ItemCompanion {
    public final S3.a_2 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
