/*
 * Opens the per-account stores for one server and user and, while a flag in the "migrations"
 * preferences is unset, moves the former device-wide preference files into them. The account key
 * joins the server's host and port, or its lower-cased text when it cannot be parsed, with the
 * trimmed username. The key is hashed with SHA-256 into one store name shared by all four stores.
 * After moving the files, it sets the exposed state of the filled stores again.
 */
package app.data;

import android.content.SharedPreferences;

import com.syrevel.app.CompassApp;

import java.security.MessageDigest;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import okhttp3.HttpUrl;

public final class StoreMigrator {
    public static final StoreMigratorCompanion Companion = new StoreMigratorCompanion();
    public final FavouriteStore favourites;
    public final WatchHistory history;
    public final RecentChannels recentChannels;
    public final CategoryStore settings;

    public StoreMigrator(CompassApp app, Credentials credentials) {
        try {
            Companion.getClass();
            XtreamClient.Companion.getClass();
            String server = credentials.server;
            HttpUrl parseServerUrl = UrlHelpers.parseServerUrl(server);
            String host;
            if (parseServerUrl == null || (host = parseServerUrl.host() + ":" + parseServerUrl.port()) == null) {
                host = StringsKt.trim(server).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(host, "toLowerCase(...)");
            }
            // Every server and user pair gets its own stores, named after a hash of both.
            String scope = host + "|" + StringsKt.trim(credentials.username).toString();
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = scope.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] hash = digest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
            // Only the first 16 characters of the text built from the digest are kept and passed
            // to every store.
            String name = StringsKt.take(o3.k_2.e0(hash, new app.ui.icons.MultiCaseFunction(5)), 16);
            FavouriteStore favouriteStore = new FavouriteStore(app, name);
            this.favourites = favouriteStore;
            this.history = new WatchHistory(app, name);
            this.recentChannels = new RecentChannels(app, name);
            this.settings = new CategoryStore(app, name);
            // Move the former device-wide stores into this account's stores, once.
            SharedPreferences legacy = app.getSharedPreferences("migrations", 0);
            // The flag is not per account, so only the first account opened while it is unset
            // receives the old device-wide data.
            if (!legacy.getBoolean("device_wide_stores_moved_to_account", false)) {
                // Each pair maps a legacy file name to this account's file for the same store; the
                // category store takes no part in the move.
                for (Pair pair : (List<Pair>) o3.m_2.O(new Pair[]{new Pair("favourites", this.favourites.prefsName),
                        new Pair("history", this.history.prefsName), new Pair("recent_channels", this.recentChannels.prefsName)})) {
                    String legacyName = (String) pair.getFirst();
                    String accountName = (String) pair.getSecond();
                    SharedPreferences legacyStore = app.getSharedPreferences(legacyName, 0);
                    Map<String, ?> values = legacyStore.getAll();
                    if (!values.isEmpty()) {
                        SharedPreferences accountStore = app.getSharedPreferences(accountName, 0);
                        // Copies only into an empty account file, so existing account data is not
                        // overwritten; the legacy file is cleared whether or not it was copied.
                        if (accountStore.getAll().isEmpty()) {
                            SharedPreferences.Editor edit = accountStore.edit();
                            for (Map.Entry<String, ?> entry : values.entrySet()) {
                                String key = entry.getKey();
                                Object value = entry.getValue();
                                // Only String, Long, Integer, Boolean and Float values are copied;
                                // string sets and any other types are dropped.
                                if (value instanceof String) {
                                    edit.putString(key, (String) value);
                                } else if (value instanceof Long) {
                                    edit.putLong(key, ((Number) value).longValue());
                                } else if (value instanceof Integer) {
                                    edit.putInt(key, ((Number) value).intValue());
                                } else if (value instanceof Boolean) {
                                    edit.putBoolean(key, ((Boolean) value).booleanValue());
                                } else if (value instanceof Float) {
                                    edit.putFloat(key, ((Number) value).floatValue());
                                }
                            }
                            // commit writes synchronously, so the copy is stored before the legacy
                            // file is cleared.
                            edit.commit();
                        }
                        legacyStore.edit().clear().commit();
                    }
                }
                // Stored with apply, which writes in the background, and set even when every
                // legacy file was empty.
                legacy.edit().putBoolean("device_wide_stores_moved_to_account", true).apply();
                // The copy went straight to the preference files, so each store's exposed state is
                // set again from them: favourite ids from the preference keys, and history entries
                // and recent channel ids from their loaders.
                Set favouriteIds = o3.l_2.x0(favouriteStore.prefs.getAll().keySet());
                favouriteStore.favourites.setValue(favouriteIds);
                List entries = this.history.readEntries();
                this.history.entriesView.setValue(entries);
                List ids = this.recentChannels.loadIds();
                this.recentChannels.idsState.setValue(ids);
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions such as NoSuchAlgorithmException from MessageDigest escape
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
