/** Stand-in for androidx.tv.material3.Typography (not served): its 15 styles in TV order; m3() gives the Material3 Typography the TV MaterialTheme stand-in hands on to. */
package E2

class Q0_2(
    val displayLarge: text.TextStyle, val displayMedium: text.TextStyle, val displaySmall: text.TextStyle,
    val headlineLarge: text.TextStyle, val headlineMedium: text.TextStyle, val headlineSmall: text.TextStyle,
    val titleLarge: text.TextStyle, val titleMedium: text.TextStyle, val titleSmall: text.TextStyle,
    val bodyLarge: text.TextStyle, val bodyMedium: text.TextStyle, val bodySmall: text.TextStyle,
    val labelLarge: text.TextStyle, val labelMedium: text.TextStyle, val labelSmall: text.TextStyle
) {
    fun m3() = androidx.compose.material3.Typography(
        displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real, headlineMedium.real,
        headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real, bodyLarge.real, bodyMedium.real,
        bodySmall.real, labelLarge.real, labelMedium.real, labelSmall.real
    )
}

/** TV MaterialTheme(colorScheme, shapes, typography, content) (android.support.v4.media.session.b_2.E hands on here): provides the TV colour scheme and runs Material3 MaterialTheme. */
fun tvMaterialTheme(colorScheme: B_2, typography: Q0_2, content: Any?, composer: H.p_2) = runComposable(composer) {
    androidx.compose.runtime.CompositionLocalProvider(D_2.local provides colorScheme) {
        androidx.compose.material3.MaterialTheme(colorScheme = colorScheme.m3(), typography = typography.m3()) {
            appContent(content)
        }
    }
}
