/*
 * Composable bodies for the home screen shelves, all reading from one HomeData. Each of kinds 0,
 * 2, 3 and any other kind draws one shelf through ComponentsKt.sectionList: "Continue watching",
 * "New movies", "New series" and "Favorites" respectively. Kind 1 is the per-card body used by the
 * "New movies" shelf. Each shelf passes sectionList a per-item callback remembered once and a
 * remembered composable that draws a card. That card body is a ShelfItemContent of the matching
 * kind or, for new movies, this class again with kind 1. restoreKey, onRestored and onSelect are
 * handed on unchanged to every card.
 */
package app.ui.home;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.data.Item;
import app.data.DisplayTitle;
import app.data.TitleParser;
import app.ui.icons.MultiCaseFunction;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import lambdas.ComposableLambdas;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.Slots;

public final class ShelfSectionContent implements z3.f_2 {
    public final int kind;
    public final HomeData homeData;
    public final String restoreKey;
    public final Function0<Object> onRestored;
    public final Function1<Object, Object> onSelect;

    public ShelfSectionContent(HomeData homeData, String restoreKey, Function0<Object> onRestored, Function1<Object, Object> onSelect, int kind) {
        this.kind = kind;
        this.homeData = homeData;
        this.restoreKey = restoreKey;
        this.onRestored = onRestored;
        this.onSelect = onSelect;
    }

    /**
     * Shorthand for kind 0 with onSelect moved ahead of restoreKey.
     */
    public ShelfSectionContent(HomeData homeData, Function1<Object, Object> onSelect, String restoreKey, Function0<Object> onRestored) {
        this.kind = 0;
        this.homeData = homeData;
        this.onSelect = onSelect;
        this.restoreKey = restoreKey;
        this.onRestored = onRestored;
    }

    @Override
    public final Object invoke(Object itemArg, Object composer, Object changedFlags) {
        Function1<Object, Object> onSelect = this.onSelect;
        Function0<Object> onRestored = this.onRestored;
        String restoreKey = this.restoreKey;
        HomeData homeData = this.homeData;
        Object unit = Unit.INSTANCE;
        EmptySlot empty = Slots.EMPTY;

        switch (this.kind) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int flags = ((Number) changedFlags).intValue();
                // Shelf kinds skip their body when the flag test matches and the composer allows
                // it; kind 1 has no such check and rebuilds its card each time.
                if ((flags & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    List items = homeData.continueWatching;
                    composerImpl.startReplaceGroup(1849434622);
                    Object clickCallback = composerImpl.rememberedValue();
                    // No change key is checked, so the item callback is created on the first
                    // composition and the same instance is reused afterwards, whatever data
                    // arrives later.
                    if (clickCallback == empty) {
                        clickCallback = new MultiCaseFunction(25);
                        composerImpl.updateRememberedValue(clickCallback);
                    }
                    Function1<Object, Object> itemCallback = (Function1<Object, Object>) clickCallback;
                    composerImpl.end(false);

                    // The four-argument constructor gives kind 0, so each continue-watching entry
                    // is drawn as a progress card.
                    ShelfItemContent shelfItemContent = new ShelfItemContent(onSelect, restoreKey, onRestored);
                    // No subtitle is passed for this shelf; the new-movie and new-series shelves
                    // pass a count instead.
                    ComponentsKt.sectionList("Continue watching", items, (z3.c_2) itemCallback, null, ComposableLambdas.rememberComposableLambda(-906491280, shelfItemContent, composerImpl), composerImpl, 24966, 8);
                }
                break;
            }
            case 1: {
                Item item = (Item) itemArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Set set = TitleParser.countryCodes;

                DisplayTitle parsedItem = TitleParser.parse(item.name);
                float width = 116;
                List list = homeData.movies;
                // The latest added time is found by scanning the whole movies list for each card,
                // so drawing n cards costs n full scans.
                Iterator latest = list.iterator();
                String badge;
                Object nextItem;
                if (!latest.hasNext()) {
                    // An empty movies list throws NoSuchElementException before any card is built.
                    throw new NoSuchElementException();
                } else {
                    // The most recently added movie gets the "NEW" badge.
                    nextItem = latest.next();
                    // Example: added values 100, 250 and 250 give a maximum of 250, so both items
                    // added at 250 get NEW and the one at 100 gets no badge; ties all receive the
                    // badge.
                    long initial = ((Item) nextItem).added;
                    for (; latest.hasNext(); ) {
                        long timestamp = ((Item) latest.next()).added;
                        if (initial < timestamp) {
                            initial = timestamp;
                        }
                    }
                    if (item.added == initial) {
                        badge = "NEW";
                    } else {
                        badge = null;
                    }
                    // The focus key joins section and id with a colon, the same form
                    // ShelfItemContent uses for its Item cards.
                    T.o_2 focusModifier = ComponentsKt.rememberFocusRestorer(item.section + ":" + item.id, restoreKey, (z3.a_2) onRestored, composerImpl);
                    composerImpl.startReplaceGroup(-1633490746);
                    // The callback is rebuilt only when onSelect or the item instance changes. It
                    // differs from ShelfItemContent's callbacks only in ClickAction tag 2, where
                    // that class uses 3 and 4.
                    boolean changed = composerImpl.changed(onSelect) | composerImpl.changedInstance(item);
                    Object clickCallback = composerImpl.rememberedValue();
                    if (changed || clickCallback == empty) {
                        clickCallback = new ClickAction(onSelect, item, 2);
                        composerImpl.updateRememberedValue(clickCallback);
                    }
                    Function0<Object> clickLambda = (Function0<Object>) clickCallback;
                    composerImpl.end(false);
                    List badges = parsedItem.badges;
                    // Unlike the other Item cards, this one passes the computed badge string,
                    // which is null for every item not added at the latest time.
                    ComponentsKt.mediaCard(
                            parsedItem.text, item.image,
                            (z3.a_2) clickLambda, focusModifier,
                            width, item.year, badge,
                            false, badges, 0, composerImpl,
                            24576, 640
                    );
                }
                break;
            }
            case 2: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    homeData = this.homeData;
                    composerImpl.startReplaceGroup(1849434622);
                    Object clickCallback = composerImpl.rememberedValue();
                    if (clickCallback == empty) {
                        clickCallback = new MultiCaseFunction(27);
                        composerImpl.updateRememberedValue(clickCallback);
                    }
                    Function1<Object, Object> itemCallback = (Function1<Object, Object>) clickCallback;
                    composerImpl.end(false);

                    // The subtitle is the list size followed by " titles", so 12 movies give "12
                    // titles" and an empty list gives "0 titles".
                    String subtitle = homeData.movies.size() + " titles";
                    // Each card of this shelf is drawn by kind 1 of this same class, which
                    // computes the NEW badge.
                    ShelfSectionContent content2 = new ShelfSectionContent(homeData, this.restoreKey, this.onRestored, this.onSelect, 1);
                    ComponentsKt.sectionList("New movies", homeData.movies, (z3.c_2) itemCallback, subtitle, ComposableLambdas.rememberComposableLambda(-1196326747, content2, composerImpl), composerImpl, 24966, 0);
                }
                break;
            }
            case 3: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    composerImpl.startReplaceGroup(1849434622);
                    Object clickCallback = composerImpl.rememberedValue();
                    if (clickCallback == empty) {
                        clickCallback = new MultiCaseFunction(28);
                        composerImpl.updateRememberedValue(clickCallback);
                    }
                    Function1<Object, Object> itemCallback = (Function1<Object, Object>) clickCallback;
                    composerImpl.end(false);

                    // Counts series rather than movies, with the same " titles" suffix.
                    String subtitle = homeData.series.size() + " titles";
                    // Kind 1 of ShelfItemContent draws the series cards with their year.
                    ShelfItemContent content2 = new ShelfItemContent(this.restoreKey, this.onRestored, this.onSelect, 1);
                    ComponentsKt.sectionList("New series", homeData.series, (z3.c_2) itemCallback, subtitle, ComposableLambdas.rememberComposableLambda(922724228, content2, composerImpl), composerImpl, 24966, 0);
                }
                break;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Favourites get no subtitle and are drawn by ShelfItemContent kind 2, which
                    // omits the year.
                    List items = homeData.favourites;
                    composerImpl.startReplaceGroup(1849434622);
                    Object clickCallback = composerImpl.rememberedValue();
                    if (clickCallback == empty) {
                        clickCallback = new MultiCaseFunction(29);
                        composerImpl.updateRememberedValue(clickCallback);
                    }
                    Function1<Object, Object> itemCallback = (Function1<Object, Object>) clickCallback;
                    composerImpl.end(false);

                    ShelfItemContent content2 = new ShelfItemContent(restoreKey, onRestored, onSelect, 2);
                    ComponentsKt.sectionList("Favorites", items, (z3.c_2) itemCallback, null, ComposableLambdas.rememberComposableLambda(-1253192093, content2, composerImpl), composerImpl, 24966, 8);
                }
            }
        }
        return unit;
    }
}
