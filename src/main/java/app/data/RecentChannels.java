/*
 * Loads per-account recent channel ids from a SharedPreferences file named "recent_channels_" plus
 * the account hash. It exposes them through one state object built by M3.D_2.b, which idsState and
 * ids both reference.
 */
package app.data;

import kotlin.text.StringsKt;
import android.content.SharedPreferences;

import com.syrevel.app.CompassApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RecentChannels {
    public static final RecentChannelsCompanion Companion = new RecentChannelsCompanion();
    public final String prefsName;
    public final SharedPreferences prefs;
    public final M3.N_2 idsState;
    public final M3.N_2 ids;

    public RecentChannels(CompassApp app, String accountHash) {
        this.prefsName = "recent_channels_".concat(accountHash);
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = app.getSharedPreferences("recent_channels_".concat(accountHash), 0);
        M3.N_2 idsFlow = M3.D_2.b(loadIds());
        this.idsState = idsFlow;
        this.ids = idsFlow;
    }

    public final List loadIds() {
        String string = this.prefs.getString("ids", "");
        // The "ids" preference is a comma-joined string. "a,,b, " splits into a, an empty part, b
        // and a space; the blank parts are dropped, leaving a and b. A missing value reads as ""
        // and yields no ids.
        Iterable parts = StringsKt.split(string == null ? "" : string, new char[]{','}, false, 0);
        ArrayList ids = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!StringsKt.isBlank((String) next)) {
                ids.add(next);
            }
        }
        return o3.l_2.Z(ids);
    }
}
