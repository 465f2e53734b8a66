/*
 * Restart wrapper for one MainComponents.navButton call. It stores the label, icon, two booleans,
 * click callback, flag word and defaults. g ignores its second argument apart from a cast and
 * calls navButton again with those values.
 */
package app.ui.home;

import kotlin.Unit;
import app.ui.main.MainComponents;

/**
 * Restart lambda that calls MainComponents.navButton again with the captured arguments and defaults.
 */
public final class StyledTextContent implements z3.e_2 {
    public final int defaults;
    public final boolean selected;
    public final boolean showIcon;
    public final g0.e_2 icon;
    public final int changedFlags;
    public final z3.a_2 onClick;
    public final String label;

    public StyledTextContent(String label, g0.e_2 icon, boolean selected, boolean showIcon, z3.a_2 onClick, int changedFlags, int defaults) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.showIcon = showIcon;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is set on changedFlags before H.d_2.a0, whatever value g received.
        int updatedFlags = H.d_2.a0(this.changedFlags | 1);
        // defaults is passed through unchanged, unlike changedFlags.
        MainComponents.navButton(this.label, this.icon, this.selected, this.showIcon, this.onClick, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
