/*
 * Returns the single serializer instance used for WatchHistoryEntry values.
 */
package app.data;

public final class WatchHistoryEntryCompanion {
    public final S3.a_2 serializer() {
        return WatchHistoryEntrySerializer.INSTANCE;
    }
}
