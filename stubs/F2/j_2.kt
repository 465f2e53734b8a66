/** Stand-in for the TV Material typography tokens (androidx.tv.material3 TypographyTokens, not served): the same styles read from Material3's default Typography(). */
package F2

import A0.L_2
import androidx.compose.material3.Typography

object j_2 {
    private val m3 = Typography()
    @JvmField val a = L_2(m3.bodyLarge)
    @JvmField val b = L_2(m3.bodyMedium)
    @JvmField val c = L_2(m3.bodySmall)
    @JvmField val d = L_2(m3.displayLarge)
    @JvmField val e = L_2(m3.displayMedium)
    @JvmField val f = L_2(m3.displaySmall)
    @JvmField val g = L_2(m3.headlineLarge)
    @JvmField val h = L_2(m3.headlineMedium)
    @JvmField val i = L_2(m3.headlineSmall)
    @JvmField val j = L_2(m3.labelLarge)
    @JvmField val k = L_2(m3.labelMedium)
    @JvmField val l = L_2(m3.labelSmall)
    @JvmField val m = L_2(m3.titleLarge)
    @JvmField val n = L_2(m3.titleMedium)
    @JvmField val o = L_2(m3.titleSmall)
}
