/*
 * Loads an account's favourite keys from the keys of the SharedPreferences file
 * "favourites_<accountHash>", ignoring the stored values. It holds them in one state object
 * exposed under two field names. Keys take the FavouriteKeys form "<section>:<id>".
 */
package app.data;

import android.content.SharedPreferences;

import com.syrevel.app.CompassApp;

/** Favourite item keys, kept as the keys of one SharedPreferences file per account. */
public final class FavouriteStore {
    public static final FavouriteKeys Companion = new FavouriteKeys();

    public final String prefsName;

    public final SharedPreferences prefs;

    public final M3.N_2 mutableFavourites;

    public final M3.N_2 favourites;

    public FavouriteStore(CompassApp app, String accountHash) {
        String name = "favourites_".concat(accountHash);
        this.prefsName = name;
        SharedPreferences sharedPreferences = app.getSharedPreferences(name, 0);
        this.prefs = sharedPreferences;
        this.mutableFavourites = M3.D_2.b(o3.l_2.x0(sharedPreferences.getAll().keySet()));
        this.favourites = this.mutableFavourites;
    }
}
