/*
 * Loads one account's watch history from a private SharedPreferences file, decoding every string
 * value into a WatchHistoryEntry through decoder. The entries are read once in the constructor and
 * held in entries, and positionFor searches that held list rather than the preferences.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import com.syrevel.app.CompassApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WatchHistory {

    public static final WatchHistoryCompanion Companion = new WatchHistoryCompanion();

    public final String prefsName;
    public final SharedPreferences prefs;

    public final M3.N_2 entries;
    public final M3.N_2 entriesView;

    public final X3.q_2 decoder;

    public WatchHistory(CompassApp context, String accountId) {
        // Each account id gets its own preferences file, so histories never mix between accounts.
        this.prefsName = "history_".concat(accountId);
        this.prefs = context.getSharedPreferences(prefsName, 0);

        // decoder and prefs must be assigned before readEntries runs below, since it reads both
        // fields.
        this.decoder = C3.a_2.f(new app.ui.icons.MultiCaseFunction(11));

        this.entries = M3.D_2.b(readEntries());
        // entriesView refers to the same object as entries, not to a copy.
        this.entriesView = entries;
    }

    public final List readEntries() {
        Iterable values = prefs.getAll().values();
        ArrayList decodedEntries = new ArrayList();
        for (Object value : values) {
            // Only the stored values are used, never the preference keys; a value that is not a
            // String is skipped without being decoded.
            String json = value instanceof String ? (String) value : null;
            WatchHistoryEntry entry = null;
            if (json != null) {
                Object decoded;
                try {
                    X3.d_2 format = this.decoder;
                    decoded = (WatchHistoryEntry) format.a(WatchHistoryEntry.Companion.serializer(), json);
                } catch (Throwable e) {
                    decoded = n3.a_2.b(e);
                }
                // Values that fail to decode are skipped
                if (!(decoded instanceof n3.j_2)) {
                    entry = (WatchHistoryEntry) decoded;
                }
            }
            if (entry != null) {
                decodedEntries.add(entry);
            }
        }
        return o3.l_2.q0(decodedEntries, new A2.p_2(2));
    }

    public final long positionFor(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Iterator iterator = ((Iterable) entries.getValue()).iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            Object element = iterator.next();
            if (Intrinsics.areEqual(((WatchHistoryEntry) element).key, key)) {
                found = element;
                break;
            }
        }
        WatchHistoryEntry entry = (WatchHistoryEntry) found;
        // A linear search returns the first entry whose key matches; when nothing matches, 0 is
        // returned, so the position starts from the beginning.
        return entry != null ? entry.positionMs : 0L;
    }
}
