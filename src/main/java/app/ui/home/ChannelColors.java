package app.ui.home;

import graphics.ColorFactory;

/**
 * Static holder of packed color values, computed once at class load and never instantiated. In the
 * row renderer, onBackground and textMuted color category names (visible and hidden) and onSurfaceVariant colors the
 * details line.
 */
public abstract class ChannelColors {
    public static final long background = ColorFactory.fromLong(4278783771L);
    public static final long surface = ColorFactory.fromLong(4279113256L);
    public static final long surfaceVariant = ColorFactory.fromLong(4279377205L);
    public static final long surfaceFocused = ColorFactory.fromLong(4279706689L);
    public static final long border = ColorFactory.fromInt(352321535);
    public static final long outline = ColorFactory.fromInt(654311423);
    public static final long primary = ColorFactory.fromLong(4292737891L);
    public static final long primaryTint = ColorFactory.fromInt(534641507);
    public static final long onBackground = ColorFactory.fromLong(4294506997L);
    public static final long textSecondary = ColorFactory.fromLong(4292731110L);
    public static final long onSurfaceVariant = ColorFactory.fromLong(4288060847L);
    public static final long textMuted = ColorFactory.fromLong(4285693077L);
    public static final long success = ColorFactory.fromLong(4284671643L);
    public static final long danger = ColorFactory.fromLong(4294080632L);
}
