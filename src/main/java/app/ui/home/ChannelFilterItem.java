/*
 * Draws one of the two fixed chips at the head of the category list, chosen by kind. Kind 0 is All
 * channels with the TV icon; any other kind is Recently watched with the history icon. A chip
 * counts as selected when categoryId equals its reserved id. Its click action is a SelectAction
 * over onSelect that the composer keeps, rebuilding it only when onSelect changes.
 * CategoryBrowseKt.CategoryItem does the drawing.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.browse.CategoryBrowseKt;
import app.icons.ReactivePlayingKtTwo;

/** The pinned chips of the category row: all channels and recently watched. */
public final class ChannelFilterItem implements z3.f_2 {
    public final int kind;
    /**
     * Shown as the chip's badge and boxed to Integer when passed.
     */
    public final int badgeCount;
    /**
     * The current selection, compared by equals with __all__ or __recent__, so it must not be
     * null.
     */
    public final String categoryId;
    public final z3.c_2 onSelect;

    public ChannelFilterItem(int badgeCount, String categoryId, z3.c_2 onSelect, int kind) {
        this.kind = kind;
        this.badgeCount = badgeCount;
        this.categoryId = categoryId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object one, Object two, Object three) {
        switch (this.kind) {
            case 0:
                w.c_2 item = (w.c_2) one;
                H.p_2 composer = (H.p_2) two;
                int intValue = ((Number) three).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    Integer badgeCount = this.badgeCount;
                    boolean selected = this.categoryId.equals("__all__");
                    g0.e_2 tvIcon = ReactivePlayingKtTwo.getTvIcon();
                    // Opens a group keyed by a fixed number. composer.p(false) closes it once the
                    // kept value has been read.
                    composer.U(5004770);
                    z3.c_2 titleCallback = this.onSelect;
                    boolean changed = composer.f(titleCallback);
                    Object rememberedValue = composer.K();
                    // A new SelectAction is built when onSelect changed or the slot is still empty
                    // (H.l_2.a). Otherwise the cached action from K is reused, so the chip keeps
                    // the same click object across redraws.
                    if (changed || rememberedValue == H.l_2.a) {
                        // Built with tag 1 here and tag 2 in the Recently watched branch. The two
                        // chips' actions differ only by this tag.
                        rememberedValue = new SelectAction(1, titleCallback);
                        composer.e0(rememberedValue);
                    }
                    z3.a_2 onClick = (z3.a_2) rememberedValue;
                    composer.p(false);
                    // Label, badge, selection, icon and remembered click go to CategoryItem; 6 and
                    // 48 are passed through as given.
                    CategoryBrowseKt.CategoryItem("All channels", badgeCount, selected, tvIcon, null, false, onClick, composer, 6, 48);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                w.c_2 item2 = (w.c_2) one;
                H.p_2 composer2 = (H.p_2) two;
                int intValue2 = ((Number) three).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    Integer badgeCount = this.badgeCount;
                    // Selected only for the reserved __recent__ id. The badge again shows
                    // badgeCount.
                    boolean selected = this.categoryId.equals("__recent__");
                    g0.e_2 historyIcon = CategoryBrowseKt.historyIcon();
                    composer2.U(5004770);
                    z3.c_2 titleCallback2 = this.onSelect;
                    boolean changed2 = composer2.f(titleCallback2);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == H.l_2.a) {
                        rememberedValue2 = new SelectAction(2, titleCallback2);
                        composer2.e0(rememberedValue2);
                    }
                    z3.a_2 onClick2 = (z3.a_2) rememberedValue2;
                    composer2.p(false);
                    CategoryBrowseKt.CategoryItem("Recently watched", badgeCount, selected, historyIcon, null, false, onClick2, composer2, 6, 48);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
