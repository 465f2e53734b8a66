/*
 * Builds seven fixed text styles once, when the class loads, all on AppTheme's typography. The
 * styles differ only in weight and in the a.a_2.B and a.a_2.A values and final argument passed to
 * each.
 */
package app.ui.home;

public abstract class TextStyles {

    public static final A0.L_2 headlineStyle;
    public static final A0.L_2 titleStyle;
    public static final A0.L_2 bodyStyle;
    public static final A0.L_2 labelStyle;

    public static final A0.L_2 labelSmallStyle;
    public static final A0.L_2 captionStyle;

    public static final A0.L_2 overlineStyle;

    static {
        // Reading AppTheme.typography runs AppTheme's static block first if it has not already
        // run.
        F0.r_2 typography = AppTheme.typography;
        F0.z_2 fontWeight = F0.z_2.t;
        headlineStyle = new A0.L_2(0L, a.a_2.B(46), fontWeight, typography, a.a_2.A(-1.4d), 0, a.a_2.B(48), 16645977);
        titleStyle = new A0.L_2(0L, a.a_2.B(30), fontWeight, typography, a.a_2.A(-0.8d), 0, a.a_2.B(34), 16645977);
        F0.z_2 semiBold = F0.z_2.s;
        bodyStyle = new A0.L_2(0L, a.a_2.B(18), semiBold, typography, a.a_2.A(-0.2d), 0, a.a_2.B(24), 16645977);
        F0.z_2 regular = F0.z_2.q;
        labelStyle = new A0.L_2(0L, a.a_2.B(15), regular, typography, 0L, 0, a.a_2.B(23), 16646105);
        labelSmallStyle = new A0.L_2(0L, a.a_2.B(13), regular, typography, 0L, 0, a.a_2.B(18), 16646105);
        captionStyle = new A0.L_2(0L, a.a_2.B(14), semiBold, typography, 0L, 0, a.a_2.B(18), 16646105);
        // Only the overline style passes 0L in the last measure slot and a different final
        // argument.
        overlineStyle = new A0.L_2(0L, a.a_2.B(11), semiBold, typography, a.a_2.A(1.4d), 0, 0L, 16777049);
    }

    /**
     * Only labelSmallStyle has a getter; the other styles are read directly as fields.
     */
    public static A0.L_2 getLabelSmallStyle() {
        return labelSmallStyle;
    }
}
