/*
 * Per-item composable body for horizontal shelves, building one card for the item it receives.
 * Kind 0 takes a watch-history entry and draws a progress card with the remaining time. Kind 1 and
 * any other kind take an Item and draw a media card; kind 1 passes the item's year and the others
 * pass none. Every kind parses the title with TitleParser and attaches a focus restorer keyed to
 * the item together with restoreKey and onRestored. Every kind also builds a click callback that
 * is remembered across recompositions.
 */
package app.ui.home;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import actions.CallbackLambda;
import app.data.Item;
import app.data.DisplayTitle;
import app.data.TitleParser;
import app.data.WatchHistoryEntry;
import java.util.List;
import java.util.Set;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.Slots;

public final class ShelfItemContent implements z3.f_2 {
    public final int kind;
    public final String restoreKey;
    public final Function0<Object> onRestored;
    public final Function1<Object, Object> onSelect;

    public ShelfItemContent(String restoreKey, Function0<Object> onRestored, Function1<Object, Object> onSelect, int kind) {
        this.kind = kind;
        this.restoreKey = restoreKey;
        this.onRestored = onRestored;
        this.onSelect = onSelect;
    }

    /**
     * Shorthand for kind 0 with the arguments in a different order; ShelfSectionContent uses it
     * for the continue-watching shelf.
     */
    public ShelfItemContent(Function1<Object, Object> onSelect, String restoreKey, Function0<Object> onRestored) {
        this.kind = 0;
        this.onSelect = onSelect;
        this.restoreKey = restoreKey;
        this.onRestored = onRestored;
    }

    @Override
    public final Object invoke(Object itemArg, Object composer, Object changedFlags) {
        Object unit = Unit.INSTANCE;
        EmptySlot empty = Slots.EMPTY;

        Function1<Object, Object> onSelect = this.onSelect;
        Function0<Object> onRestored = this.onRestored;
        String restoreKey = this.restoreKey;
        switch (this.kind) {
            case 0: {
                WatchHistoryEntry entry = (WatchHistoryEntry) itemArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int flags = ((Number) changedFlags).intValue();
                // When the caller left the entry's change bits unset, the composer compares the
                // entry with its last value and records 4 if it changed or 2 if it did not.
                if ((flags & 6) == 0) {
                    flags |= composerImpl.changed(entry) ? 4 : 2;
                }
                // The body is skipped only when those bits report the entry unchanged and the
                // composer may skip.
                if ((flags & 19) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Set countryCodes = TitleParser.countryCodes;
                    DisplayTitle item = TitleParser.parse(entry.title);
                    float progress = entry.progress();
                    // Remaining time: durationMs 600000 and positionMs 150000 give 450000 passed
                    // to the card.
                    long duration = entry.durationMs - entry.positionMs;
                    composerImpl.startReplaceGroup(-1633490746);
                    // The callback is rebuilt when the entry is marked changed or onSelect differs
                    // from last time. Otherwise the remembered one is reused, so the card receives
                    // the same callback instance.
                    boolean changed = (flags & 14) == 4 | composerImpl.changed(onSelect);
                    Object clickCallback = composerImpl.rememberedValue();
                    if (changed || clickCallback == empty) {
                        clickCallback = new CallbackLambda(onSelect, 5, entry);
                        composerImpl.updateRememberedValue(clickCallback);
                    }
                    Function0<Object> clickLambda = (Function0<Object>) clickCallback;
                    // Closes the group opened for the remembered callback; start and end must stay
                    // paired.
                    composerImpl.end(false);
                    // The focus key here is the entry's own key, whereas the Item kinds build a
                    // section:id key instead.
                    T.o_2 focusModifier = ComponentsKt.rememberFocusRestorer(entry.key, restoreKey, (z3.a_2) onRestored, composerImpl);
                    String posterUrl = entry.image;
                    ComponentsKt.progressCard(item.text, posterUrl, progress, duration, (z3.a_2) clickLambda, focusModifier, composerImpl, 0);
                }
                break;
            }
            case 1: {
                // Kinds 1 and 2 run no skip check, so their card is rebuilt on every invocation.
                Item item = (Item) itemArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                Set countryCodes = TitleParser.countryCodes;
                DisplayTitle parsedItem = TitleParser.parse(item.name);
                float width = 116;
                // Items are keyed by section and id joined with a colon, for example section s1
                // and id 42 give s1:42.
                T.o_2 focusModifier = ComponentsKt.rememberFocusRestorer(item.section + ":" + item.id, restoreKey, (z3.a_2) onRestored, composerImpl);
                composerImpl.startReplaceGroup(-1633490746);
                // A new ClickAction is made when onSelect or the item instance changed. The tag 3
                // here versus 4 in the other branch is the only difference between the two
                // callbacks.
                boolean changed = composerImpl.changed(onSelect) | composerImpl.changedInstance(item);
                Object clickCallback = composerImpl.rememberedValue();
                if (changed || clickCallback == empty) {
                    clickCallback = new ClickAction(onSelect, item, 3);
                    composerImpl.updateRememberedValue(clickCallback);
                }
                Function0<Object> clickLambda = (Function0<Object>) clickCallback;
                composerImpl.end(false);
                List badges = parsedItem.badges;

                ComponentsKt.mediaCard(
                        parsedItem.text, item.image,
                        (z3.a_2) clickLambda, focusModifier, width,
                        item.year, null, false,
                        badges, 0, composerImpl, 24576, 704
                );
                break;
            }
            default: {
                Item item = (Item) itemArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                Set set = TitleParser.countryCodes;
                DisplayTitle parsedItem = TitleParser.parse(item.name);
                float width = 116;
                T.o_2 focusModifier = ComponentsKt.rememberFocusRestorer(item.section + ":" + item.id, restoreKey, (z3.a_2) onRestored, composerImpl);
                composerImpl.startReplaceGroup(-1633490746);
                boolean changed = composerImpl.changed(onSelect) | composerImpl.changedInstance(item);
                Object clickCallback = composerImpl.rememberedValue();
                if (changed || clickCallback == empty) {
                    clickCallback = new ClickAction(onSelect, item, 4);
                    composerImpl.updateRememberedValue(clickCallback);
                }
                Function0<Object> clickLambda = (Function0<Object>) clickCallback;
                composerImpl.end(false);
                List badges = parsedItem.badges;

                // Same card as kind 1, but with the year slot left null.
                ComponentsKt.mediaCard(
                        parsedItem.text, item.image, (z3.a_2) clickLambda,
                        focusModifier, width,
                        null, null, false, badges, 0,
                        composerImpl, 24576, 736
                );
            }
        }
        return unit;
    }
}
