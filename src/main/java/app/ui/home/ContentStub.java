/*
 * Carries one untyped content object and a flag word, and on g picks one of three calls by kind: 0
 * calls MainComponents.sectionBanner with content cast to Channel, 1 calls ComponentsKt.pulsingBar
 * with it cast to T.o_2, and any other kind calls AppTheme.AppThemeContent with it cast to P.a_2.
 */
package app.ui.home;

import kotlin.Unit;
import app.ui.main.MainComponents;

public final class ContentStub implements z3.e_2 {
    public final int changedFlags;
    public final Object content;

    public final int kind;

    public ContentStub(Object content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) composerArg;
        Integer changed = (Integer) changedArg;
        // content must match the type its branch casts to, or a ClassCastException is thrown. The
        // passed Integer is only unboxed or touched, so a null one throws NullPointerException.
        // Every branch sends changedFlags with bit 1 set through H.d_2.a0.
        switch (kind) {
            case 0:
                changed.intValue();
                int bannerFlags = H.d_2.a0(this.changedFlags | 1);
                MainComponents.sectionBanner((app.data.Channel) this.content, composer, bannerFlags);
                return Unit.INSTANCE;
            case 1:
                changed.getClass();
                int placeholderFlags = H.d_2.a0(this.changedFlags | 1);
                ComponentsKt.pulsingBar((T.o_2) this.content, composer, placeholderFlags);
                return Unit.INSTANCE;
            default:
                changed.getClass();
                int themeFlags = H.d_2.a0(this.changedFlags | 1);
                AppTheme.AppThemeContent((P.a_2) this.content, composer, themeFlags);
                return Unit.INSTANCE;
        }
    }
}
