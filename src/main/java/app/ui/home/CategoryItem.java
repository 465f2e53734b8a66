/*
 * Adapts a per-item composable to a lazy list. For each index it looks up that entry in the
 * captured list and passes it to itemContent. It skips the work when the composer reports that
 * neither the scope nor the index changed.
 */
package app.ui.home;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import java.util.List;
import lambdas.ComposableLambda;
import lang.Lambda;
import lazylist.ItemScope;
import runtime.Composer;

public final class CategoryItem extends Lambda implements z3.g_2 {
    public final List entries;
    public final ComposableLambda itemContent;

    public CategoryItem(List entries, ComposableLambda itemContent) {
        super(4);
        this.entries = entries;
        this.itemContent = itemContent;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // entries.get throws IndexOutOfBoundsException for an index outside the list. The
            // entry is passed as it is, and itemContent always receives 0 as its changed flags.
            Object entry = this.entries.get(intValue);
            composer.U(-78155961);
            this.itemContent.invoke(entry, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
