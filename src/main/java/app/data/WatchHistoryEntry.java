/*
 * Immutable record of one watch history item: key, title, optional image, URL, playback position,
 * duration and last update time. The seven-argument constructor builds entries directly, while the
 * one taking a seen bitmask is used by WatchHistoryEntrySerializer and rejects input that lacks
 * any field. progress derives a fraction from position and duration.
 */
package app.data;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A persisted watch history record with the playback position.
 */
public final class WatchHistoryEntry {

    public static final WatchHistoryEntryCompanion Companion = new WatchHistoryEntryCompanion();

    public final String key;
    public final String title;
    public final String image;
    public final String url;
    public final long positionMs;
    public final long durationMs;
    public final long updatedAt;

    /**
     * Only title and url are null-checked here; key and image are stored as given.
     */
    public WatchHistoryEntry(String key, String title, String image, String url, long positionMs, long durationMs, long updatedAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.key = key;
        this.title = title;
        this.image = image;
        this.url = url;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
    }

    /**
     * Mask 127 has seven bits set, one per field in descriptor order (key = 1 up to updatedAt =
     * 64). If image was never read, seen is 123, which does not equal 127, so the missing-field
     * exception fires. Even the nullable image must be present in the input.
     */
    public WatchHistoryEntry(int seen, String key, String title, String image, String url, long positionMs, long durationMs, long updatedAt) {
        int mask = 127;
        if (mask != (seen & mask)) {
            PluginExceptionsKt.throwMissingFieldException(seen, mask, WatchHistoryEntrySerializer.INSTANCE.d());
            throw null;
        }
        this.key = key;
        this.title = title;
        this.image = image;
        this.url = url;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
    }

    /**
     * A duration of zero or less returns 0 without dividing. Otherwise the float ratio is
     * computed, e.g. 30000 / 120000 = 0.25, and passed to a.a_2.m together with the bounds 0 and
     * 1.
     */
    public final float progress() {
        return durationMs > 0L ? a.a_2.m((float) positionMs / (float) durationMs, 0.0f, 1.0f) : 0.0f;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchHistoryEntry)) {
            return false;
        }
        WatchHistoryEntry entry = (WatchHistoryEntry) other;
        if (!Intrinsics.areEqual(key, entry.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, entry.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, entry.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, entry.url)) {
            return false;
        }
        if (positionMs != entry.positionMs) {
            return false;
        }
        if (durationMs != entry.durationMs) {
            return false;
        }
        if (updatedAt != entry.updatedAt) {
            return false;
        }
        return true;
    }

    /**
     * Each long is folded by XORing its high and low 32 bits, and a null image adds 0, keeping the
     * hash consistent with equals over all seven fields.
     */
    public final int hashCode() {
        int result = key.hashCode();
        int result2 = A3.j_2.n(31 * result, 31, title);
        String imageValue = image;
        int result3 = (result2 + (imageValue == null ? 0 : imageValue.hashCode())) * 31;
        int result4 = A3.j_2.n(result3, 31, url);
        long position = positionMs;
        int result5 = (result4 + ((int) (position ^ (position >>> 32)))) * 31;
        long duration = durationMs;
        int result6 = ((result5 + ((int) (duration ^ (duration >>> 32)))) * 31);
        long updated = updatedAt;
        return result6 + ((int) (updated ^ (updated >>> 32)));
    }

    public final String toString() {
        return "Entry(key=" + key + ", title=" + title + ", image=" + image + ", url=" + url + ", positionMs=" + positionMs + ", durationMs=" + durationMs + ", updatedAt=" + updatedAt + ")";
    }
}
