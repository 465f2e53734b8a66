/*
 * Immutable snapshot of the home screen's data: an optional hero item, five lists and an optional
 * account and update. copy rebuilds it with selected fields replaced, chosen by a bit mask.
 * equals, hashCode and toString cover all eight fields.
 */
package app.ui.home;

import kotlin.jvm.internal.Intrinsics;
import app.data.Account;
import app.data.Item;
import app.update.UpdateInfo;

import java.util.List;

public final class HomeData {

    public final Item hero;
    public final List continueWatching;
    public final List movies;
    public final List series;
    public final List favourites;
    public final List recentChannels;
    public final Account account;
    public final UpdateInfo update;

    /**
     * hero, account and update may be null, and hashCode and equals handle that. movies, series
     * and recentChannels are checked only after every field is assigned, and the check throws on
     * null.
     */
    public HomeData(Item hero, List continueWatching, List movies, List series, List favourites, List recentChannels, Account account, UpdateInfo update) {

        this.hero = hero;
        this.continueWatching = continueWatching;

        this.account = account;
        this.update = update;
        this.movies = movies;
        this.series = series;

        this.favourites = favourites;
        this.recentChannels = recentChannels;
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(recentChannels, "recentChannels");

    }

    // Fields whose bit is set in the mask are taken over from the given instance
    public static HomeData copy(HomeData homeData, List newContinueWatching, List newFavourites, List newRecentChannels, Account newAccount, UpdateInfo newUpdate, int mask) {
        // Mask bits 1, 4 and 8 are never read, so hero, movies and series always come from
        // homeData whatever the mask holds.
        List continueWatching;
        List movies;
        List series;
        List favourites;
        List recentChannels;
        Account accountValue;
        UpdateInfo update;
        // For example mask 66 (2 | 64) keeps continueWatching and account from homeData and takes
        // favourites, recentChannels and update from the arguments.
        if ((mask & 2) != 0) {

            continueWatching = homeData.continueWatching;
        } else {
            continueWatching = newContinueWatching;
        }
        List favouritesValue = ((mask & 16) != 0) ? homeData.favourites : newFavourites;
        if ((mask & 32) != 0) {
            favourites = favouritesValue;

            recentChannels = homeData.recentChannels;
        } else {
            favourites = favouritesValue;
            recentChannels = newRecentChannels;
        }
        if ((mask & 64) != 0) {
            accountValue = homeData.account;
        } else {
            accountValue = newAccount;
        }
        if ((mask & 128) != 0) {
            update = homeData.update;
        } else {
            update = newUpdate;
        }

        // These checks run after the mask is applied, so a null passed for a field whose bit is
        // set is ignored, while a null taken into the result throws here.
        Intrinsics.checkNotNullParameter(continueWatching, "continueWatching");
        movies = homeData.movies;
        Intrinsics.checkNotNullParameter(movies, "movies");
        series = homeData.series;
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(favourites, "favourites");
        Intrinsics.checkNotNullParameter(recentChannels, "recentChannels");
        return new HomeData(homeData.hero, continueWatching, movies, series, favourites, recentChannels, accountValue, update);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeData)) {
            return false;
        }
        HomeData homeData = (HomeData) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so lists
        // compare by content.
        if (!Intrinsics.areEqual(this.hero, homeData.hero) ||
                !Intrinsics.areEqual(this.continueWatching, homeData.continueWatching) ||
                !Intrinsics.areEqual(this.movies, homeData.movies) ||
                !Intrinsics.areEqual(this.series, homeData.series) ||

                !Intrinsics.areEqual(this.favourites, homeData.favourites) ||

                !Intrinsics.areEqual(this.recentChannels, homeData.recentChannels)) {
            return false;
        }
        return Intrinsics.areEqual(this.account, homeData.account) && Intrinsics.areEqual(this.update, homeData.update);
    }

    @Override
    public final int hashCode() {
        Item item = this.hero;
        // Each step adds the next field's hash to the running total and then multiplies by 31,
        // starting with the hero's hash (0 when null). Two instances that are equal by equals
        // therefore get the same value.
        int heroHash = (this.continueWatching.hashCode() + ((item == null ? 0 : item.hashCode()) * 31)) * 31;
        int moviesHash = (this.movies.hashCode() + heroHash) * 31;
        int seriesHash = (this.series.hashCode() + moviesHash) * 31;

        int favouritesHash = (this.favourites.hashCode() + seriesHash) * 31;
        int channelsHash = (this.recentChannels.hashCode() + favouritesHash) * 31;
        Account account = this.account;
        int accountHash = (channelsHash + (account == null ? 0 : account.hashCode())) * 31;
        UpdateInfo updateInfo = this.update;
        // update is added last and not multiplied; a null update contributes 0.
        return accountHash + (updateInfo != null ? updateInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeData(hero=" + this.hero + ", continueWatching=" + this.continueWatching + ", movies=" + this.movies + ", series=" + this.series + ", favourites=" + this.favourites + ", recentChannels=" + this.recentChannels + ", account=" + this.account + ", update=" + this.update + ')';
    }
}
