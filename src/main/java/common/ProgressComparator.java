package common;

import app.data.WatchHistoryEntry;

import java.util.Comparator;

/**
 * Orders watch history entries newest first by updatedAt, as WatchHistory reads them.
 */
public final class ProgressComparator implements Comparator {
    public final int kind;

    public ProgressComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // The arguments are compared in reverse so the later update sorts first.
        return kotlin.comparisons.ComparisonsKt.compareValues(((WatchHistoryEntry) second).updatedAt, ((WatchHistoryEntry) first).updatedAt);
    }
}
