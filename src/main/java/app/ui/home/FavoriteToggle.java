/*
 * A no-argument action with two behaviors, chosen by kind. Kind 0 flips the channel's favourite
 * mark in the account's FavouriteStore: it writes or removes a timestamp in SharedPreferences,
 * replaces the in-memory key set, and pushes the new state into the H.c0_2 holder. Any other kind
 * calls the target two-argument callback with the channel and HomeData's recentChannels.
 */
package app.ui.home;

import kotlin.Unit;
import android.content.SharedPreferences;

import com.syrevel.app.CompassApp;

import app.data.FavouriteKeys;
import app.data.FavouriteStore;
import app.data.Item;

import java.util.List;
import java.util.Set;

public final class FavoriteToggle implements z3.a_2 {
    public final int kind;
    public final Object target;

    public final Item channel;

    public final Object state;


    public FavoriteToggle(Object target, Item channel, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.channel = channel;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                FavouriteStore favouriteStore = ((CompassApp) this.target).requireAccount().favourites;
                favouriteStore.getClass();
                Item thing = this.channel;
                FavouriteStore.Companion.getClass();
                String key = FavouriteKeys.keyOf(thing);
                M3.N_2 favourites = favouriteStore.favourites;
                // The current key set decides the direction: a missing key means add, a present
                // key means remove.
                boolean contains = ((Set) favourites.getValue()).contains(key);
                boolean added = !contains;
                SharedPreferences.Editor editor = favouriteStore.prefs.edit();
                if (!contains) {
                    // The stored value is the current time in milliseconds. This code reads only
                    // whether the key is present.
                    editor.putLong(key, System.currentTimeMillis());
                } else {
                    editor.remove(key);
                }
                // apply writes in the background, and the in-memory set below is updated right
                // away without waiting for it.
                editor.apply();
                Set value = (Set) favourites.getValue();
                // A new set is built from the old value, with the key added by D or dropped by A.
                favourites.j(null, !contains ? o3.z_2.D(value, key) : o3.z_2.A(value, key));
                ((H.c0_2) this.state).setValue(added);
                return Unit.INSTANCE;
            default:
                List list = ((HomeData) this.state).recentChannels;
                ((z3.e_2) this.target).g(this.channel, list);
                return Unit.INSTANCE;
        }
    }
}
