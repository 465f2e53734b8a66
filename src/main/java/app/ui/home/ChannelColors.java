package app.ui.home;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Static holder of packed color values, computed once at class load and never instantiated. In the
 * row renderer, tone09 and tone12 color category names (visible and hidden) and tone11 colors the
 * details line.
 */
public abstract class ChannelColors {
    public static final long tone01 = ColorKt.Color(4278783771L);
    public static final long tone02 = ColorKt.Color(4279113256L);
    public static final long tone03 = ColorKt.Color(4279377205L);
    public static final long tone04 = ColorKt.Color(4279706689L);
    public static final long tone05 = ColorKt.Color(352321535);
    public static final long tone06 = ColorKt.Color(654311423);
    public static final long tone07 = ColorKt.Color(4292737891L);
    public static final long tone08 = ColorKt.Color(534641507);
    public static final long tone09 = ColorKt.Color(4294506997L);
    public static final long tone10 = ColorKt.Color(4292731110L);
    public static final long tone11 = ColorKt.Color(4288060847L);
    public static final long tone12 = ColorKt.Color(4285693077L);
    public static final long tone13 = ColorKt.Color(4284671643L);
    public static final long tone14 = ColorKt.Color(4294080632L);
}
