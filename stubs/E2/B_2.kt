/** Stand-in for androidx.tv.material3.ColorScheme (not served): its 29 colours in TV order; m3() gives the Material3 ColorScheme that the TV MaterialTheme stand-in hands on to. */
package E2

class B_2(
    val primary: Long, val onPrimary: Long, val primaryContainer: Long, val onPrimaryContainer: Long, val inversePrimary: Long,
    val secondary: Long, val onSecondary: Long, val secondaryContainer: Long, val onSecondaryContainer: Long,
    val tertiary: Long, val onTertiary: Long, val tertiaryContainer: Long, val onTertiaryContainer: Long,
    val background: Long, val onBackground: Long, val surface: Long, val onSurface: Long, val surfaceVariant: Long,
    val onSurfaceVariant: Long, val surfaceTint: Long, val inverseSurface: Long, val inverseOnSurface: Long,
    val error: Long, val onError: Long, val errorContainer: Long, val onErrorContainer: Long,
    val border: Long, val borderVariant: Long, val scrim: Long
) {
    /** getBorder */
    fun a() = border
    /** getInverseSurface */
    fun c() = inverseSurface
    /** getOnSecondaryContainer */
    fun d() = onSecondaryContainer
    /** getOnSurface */
    fun e() = onSurface
    /** getSecondaryContainer */
    fun f() = secondaryContainer

    /**
     * The real TV ColorScheme has no bridge to Material3. Here each colour goes to
     * darkColorScheme, with border and borderVariant becoming outline and outlineVariant, and any
     * Material3 role not passed takes darkColorScheme's dark default rather than a TV value.
     */
    fun m3() = androidx.compose.material3.darkColorScheme(
        primary = color(primary), onPrimary = color(onPrimary), primaryContainer = color(primaryContainer),
        onPrimaryContainer = color(onPrimaryContainer), inversePrimary = color(inversePrimary),
        secondary = color(secondary), onSecondary = color(onSecondary), secondaryContainer = color(secondaryContainer),
        onSecondaryContainer = color(onSecondaryContainer), tertiary = color(tertiary), onTertiary = color(onTertiary),
        tertiaryContainer = color(tertiaryContainer), onTertiaryContainer = color(onTertiaryContainer),
        background = color(background), onBackground = color(onBackground), surface = color(surface),
        onSurface = color(onSurface), surfaceVariant = color(surfaceVariant), onSurfaceVariant = color(onSurfaceVariant),
        surfaceTint = color(surfaceTint), inverseSurface = color(inverseSurface), inverseOnSurface = color(inverseOnSurface),
        error = color(error), onError = color(onError), errorContainer = color(errorContainer),
        onErrorContainer = color(onErrorContainer), outline = color(border), outlineVariant = color(borderVariant),
        scrim = color(scrim)
    )
}
