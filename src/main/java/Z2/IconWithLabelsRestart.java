/*
 * Re-runs ScreenUtils.IconWithLabels with the icon, title, subtitle and changed flags captured at
 * construction; g casts the composer it receives and ignores its changedArg, using the stored
 * flags instead.
 */
package Z2;

import kotlin.Unit;
import app.ui.home.ScreenUtils;

/**
 * Restart block of ScreenUtils.IconWithLabels, holding its arguments. Kind 4 is the only kind the
 * app builds.
 */
public final class IconWithLabelsRestart implements z3.e_2 {
    public final g0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public IconWithLabelsRestart(g0.e_2 icon, String title, String subtitle, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // The lowest bit of the stored flags is forced on before they pass through H.d_2.a0.
        ScreenUtils.IconWithLabels(this.icon, this.title, this.subtitle, composer, H.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
