/** Stand-in for the merged Comparator lambda class under the name the app's files use (kind 2: compareByDescending on WatchHistoryEntry.updatedAt). */
package A2;

import app.data.WatchHistoryEntry;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

@SuppressWarnings("rawtypes")
public final class p_2 implements Comparator {
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 2:
                return ComparisonsKt.compareValues(((WatchHistoryEntry) b).updatedAt, ((WatchHistoryEntry) a).updatedAt);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
