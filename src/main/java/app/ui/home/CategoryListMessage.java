/*
 * Draws one of two lazy-list item bodies, chosen by kind. Kind 0 draws a list header; any other
 * kind draws the message for an empty category result. Both read only the stored query, and both
 * call composer.P instead of drawing when the changed bits and composer.B() allow skipping.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.browse.CategoryBrowseKt;

/** The category list's section header and its empty-result message. */
public final class CategoryListMessage implements z3.f_2 {
    /**
     * 0 selects the header; every other value selects the message.
     */
    public final int kind;
    public final String query;

    public CategoryListMessage(String query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object f(Object one, Object two, Object three) {
        String header;
        switch (this.kind) {
            case 0:
                w.c_2 item = (w.c_2) one;
                H.p_2 composer = (H.p_2) two;
                int intValue = ((Number) three).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Masking with 17 gives 16 only when the flags report no change. Drawing is then
                // skipped if composer.B() also agrees.
                if ((intValue & 17) != 16 || !composer.B()) {
                    String query = this.query;
                    // An empty query gives the plain header; any typed text switches it to the
                    // matching form.
                    if (query.length() == 0) {
                        header = "CATEGORIES";
                    } else {
                        header = "MATCHING CATEGORIES";
                    }
                    CategoryBrowseKt.ListHeader(header, composer, 0);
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
                    String query = this.query;
                    // An empty query means the provider sent nothing. Otherwise the query is
                    // quoted, so a query of news gives No category matches “news”.
                    String message = query.length() == 0 ? "This provider sends no categories." : A3.j_2.t("No category matches \u201c", query, "\u201d.");
                    // A copy of labelSmallStyle with a.a_2.B(13) in its second slot. The text is
                    // drawn in onSurfaceVariant with a modifier built by layout.a_2.k from T.l_2.a
                    // and 14.
                    A0.L_2 merge = A0.L_2.a(TextStyles.labelSmallStyle, 0L, a.a_2.B(13), null, null, 0L, 0L, null, 16777213);
                    long color = ChannelColors.onSurfaceVariant;
                    E2.P0_2.b(message, androidx.compose.foundation.layout.a_2.k(T.l_2.a, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, merge, composer2, 432, 0, 65528);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
