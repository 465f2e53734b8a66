package app.ui.home;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Static holder of packed color values, computed once at class load and never instantiated. In the
 * row renderer, onBackground and textMuted color category names (visible and hidden) and onSurfaceVariant colors the
 * details line.
 */
public abstract class ChannelColors {
    public static final long background = ColorKt.Color(4278783771L);
    public static final long surface = ColorKt.Color(4279113256L);
    public static final long surfaceVariant = ColorKt.Color(4279377205L);
    public static final long surfaceFocused = ColorKt.Color(4279706689L);
    public static final long border = ColorKt.Color(352321535);
    public static final long outline = ColorKt.Color(654311423);
    public static final long primary = ColorKt.Color(4292737891L);
    public static final long primaryTint = ColorKt.Color(534641507);
    public static final long onBackground = ColorKt.Color(4294506997L);
    public static final long textSecondary = ColorKt.Color(4292731110L);
    public static final long onSurfaceVariant = ColorKt.Color(4288060847L);
    public static final long textMuted = ColorKt.Color(4285693077L);
    public static final long success = ColorKt.Color(4284671643L);
    public static final long danger = ColorKt.Color(4294080632L);
}
