/*
 * Draws one category chip per lazy-list index. The body looks up the category and decides whether
 * its chip is active from the selected id and the search flag. It keeps a StringCallbackAction
 * around onClick as a remembered value, then passes the name and the count stored under the
 * category id to ComponentsKt.chipButton.
 */
package app.ui.home;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.OnDone;
import java.util.List;
import java.util.Map;
import lang.Lambda;
import lazylist.ItemScope;
import app.data.Category;
import runtime.Composer;
import runtime.ComposerCompanion;
import units.Dimens;

/**
 * Row body for the lazy list of category chips. variant selects between two nearly identical
 * bodies. Variant 0 passes the default chip spacing with mask 8 and tags its StringCallbackAction with 0.
 * Any other value passes no spacing with mask 40 and tags it with 1.
 */
public final class ChannelRows extends Lambda implements z3.g_2 {
    /**
     * items is indexed directly by the list index, so it must hold Category objects and cover
     * every index the list asks for.
     */
    public final List items;
    public final String selected;
    public final boolean searching;
    public final Function1<Object, Object> onClick;
    /**
     * counts is keyed by category id. A missing id yields null, which passes through to chipButton
     * as a null count.
     */
    public final Map counts;
    public final int variant;

    public ChannelRows(List items, String selected, boolean searching, Function1<Object, Object> onClick, Map counts, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.selected = selected;
        this.searching = searching;
        this.onClick = onClick;
        this.counts = counts;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ItemScope item = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller left the scope bits at zero, the composer decides them: 4 if the
                // scope changed, 2 if not. The index bits likewise become 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(item) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 146 and the composer allows
                // skipping. That means scope marked 2, index marked 16, bit 128 set and bit 1
                // clear. Returning right after skipToGroupEnd keeps the rest of the body from
                // running.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Category category = (Category) this.items.get(index);
                composer.U(-1838734001);
                // A chip is active only when its id is the selected one and no search runs. A null
                // selection matches only a null id.
                boolean active = Intrinsics.areEqual(this.selected, category.id) && !this.searching;
                composer.U(-1633490746);
                // Both changed calls always run because | does not short-circuit. The remembered
                // action is replaced when onClick or the category differs, or when the slot still
                // holds ComposerCompanion.Empty.
                boolean invalid = composer.changed(this.onClick) | composer.changed(category);
                Object onChipClick = composer.rememberedValue();
                if (invalid || onChipClick == ComposerCompanion.Empty) {
                    onChipClick = new StringCallbackAction(this.onClick, category, 0);
                    composer.updateRememberedValue(onChipClick);
                }
                composer.end(false);
                ComponentsKt.chipButton(category.name, active, (z3.a_2) onChipClick, null, (Integer) this.counts.get(category.id), Dimens.defaultChipSpacing(), composer, 0, 8);
                composer.end(false);
                return Unit.INSTANCE;
            default:
                ItemScope item2 = (ItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(item2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Category category2 = (Category) this.items.get(index2);
                composer2.U(-2079392604);
                // Same rule as the other branch. With selected "news" and searching false, a
                // category with id "news" is active; with searching true, no chip is.
                boolean active2 = Intrinsics.areEqual(this.selected, category2.id) && !this.searching;
                composer2.U(-1633490746);
                boolean invalid2 = composer2.changed(this.onClick) | composer2.changed(category2);
                Object onChipClick2 = composer2.rememberedValue();
                if (invalid2 || onChipClick2 == ComposerCompanion.Empty) {
                    onChipClick2 = new StringCallbackAction(this.onClick, category2, 1);
                    composer2.updateRememberedValue(onChipClick2);
                }
                composer2.end(false);
                ComponentsKt.chipButton(category2.name, active2, (z3.a_2) onChipClick2, null, (Integer) this.counts.get(category2.id), null, composer2, 0, 40);
                composer2.end(false);
                return Unit.INSTANCE;
        }
    }
}
