/*
 * Loads a pinned id list and a hidden id set for each section in Channel.entries from a
 * per-account SharedPreferences file, and writes them back when a section changes. Each section
 * owns two keys, "<section>.pinned" and "<section>.hidden", whose values are ids joined by SEP.
 * The constructor builds the whole states map up front, with one entry per Channel. updateSection
 * saves to prefs first and only then replaces the in-memory choices.
 */
package app.data;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import android.content.SharedPreferences;

import com.syrevel.app.CompassApp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/** Persists pinned and hidden categories per section. */
public final class CategoryStore {
    private static final CategoryStoreCompanion Companion = new CategoryStoreCompanion();
    public final SharedPreferences prefs;
    public final LinkedHashMap states;
    /** Separator between the ids stored in one preference value. */
    private static final String SEP = "\u001f";

    public CategoryStore(CompassApp app, String accountHash) {
        // Mode 0 is Context.MODE_PRIVATE. The account hash in the file name keeps each account's
        // choices apart.
        this.prefs = app.getSharedPreferences("categories_".concat(accountHash), 0);
        u3.a_2 sections = Channel.entries;
        int capacity = o3.y_2.N(CollectionsKt.collectionSizeOrDefault(sections, 10));
        LinkedHashMap sectionStates = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        A3.b_2 it = new A3.b_2(8, sections);
        while (it.hasNext()) {
            Object next = it.next();
            Channel channel = (Channel) next;
            SharedPreferences sharedPreferences = this.prefs;
            String pinnedString = sharedPreferences.getString(channel + ".pinned", "");
            if (pinnedString == null) {
                pinnedString = "";
            }
            // Empty parts are dropped below, so a missing key or "" yields no ids, and a stored
            // "a"+SEP+SEP+"b" yields [a, b].
            Iterable pinnedParts = StringsKt.split(pinnedString, new String[]{SEP}, false, 0);
            ArrayList pinnedIds = new ArrayList();
            for (Object obj : pinnedParts) {
                if (((String) obj).length() > 0) {
                    pinnedIds.add(obj);
                }
            }
            List pinned = o3.l_2.Z(pinnedIds);
            String hiddenString = sharedPreferences.getString(channel + ".hidden", "");
            if (hiddenString == null) {
                hiddenString = "";
            }
            Iterable hiddenParts = StringsKt.split(hiddenString, new String[]{SEP}, false, 0);
            ArrayList hiddenIds = new ArrayList();
            for (Object obj2 : hiddenParts) {
                if (((String) obj2).length() > 0) {
                    hiddenIds.add(obj2);
                }
            }
            // Pinned stays a List in stored order; hidden is kept as a Set, so duplicate ids
            // collapse.
            Set hidden = o3.l_2.x0(hiddenIds);
            sectionStates.put(next, M3.D_2.b(new CategoryChoices(pinned, hidden)));
        }
        this.states = sectionStates;
    }

    public final void updateSection(Channel channel, z3.c_2 block) {
        LinkedHashMap states = this.states;
        // block receives the section's current choices and returns their replacement. Both
        // collections are written joined by SEP, the inverse of the constructor's split, so ids
        // must not contain SEP if they are to reload unchanged. apply() writes to disk
        // asynchronously.
        CategoryChoices choices = (CategoryChoices) block.a(((M3.N_2) o3.y_2.M(channel, states)).getValue());
        this.prefs.edit().putString(channel + ".pinned", o3.l_2.i0(choices.pinned, SEP, null, null, null, 62)).putString(channel + ".hidden", o3.l_2.i0(choices.hidden, SEP, null, null, null, 62)).apply();
        ((M3.N_2) o3.y_2.M(channel, states)).j(null, choices);
    }
}
