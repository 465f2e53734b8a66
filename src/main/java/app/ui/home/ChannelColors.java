package app.ui.home;

import graphics.ColorFactory;

/**
 * Static holder of packed color values, computed once at class load and never instantiated. In the
 * row renderer, tone09 and tone12 color category names (visible and hidden) and tone11 colors the
 * details line.
 */
public abstract class ChannelColors {
    public static final long tone01 = ColorFactory.fromLong(4278783771L);
    public static final long tone02 = ColorFactory.fromLong(4279113256L);
    public static final long tone03 = ColorFactory.fromLong(4279377205L);
    public static final long tone04 = ColorFactory.fromLong(4279706689L);
    public static final long tone05 = ColorFactory.fromInt(352321535);
    public static final long tone06 = ColorFactory.fromInt(654311423);
    public static final long tone07 = ColorFactory.fromLong(4292737891L);
    public static final long tone08 = ColorFactory.fromInt(534641507);
    public static final long tone09 = ColorFactory.fromLong(4294506997L);
    public static final long tone10 = ColorFactory.fromLong(4292731110L);
    public static final long tone11 = ColorFactory.fromLong(4288060847L);
    public static final long tone12 = ColorFactory.fromLong(4285693077L);
    public static final long tone13 = ColorFactory.fromLong(4284671643L);
    public static final long tone14 = ColorFactory.fromLong(4294080632L);
}
