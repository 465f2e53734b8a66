/** Stand-in for the TV Material dark colour tokens (androidx.tv.material3 ColorDarkTokens, not served): the same roles read from Material3's darkColorScheme(), as packed colour values. */
package F2

import androidx.compose.material3.darkColorScheme

object a_2 {
    /**
     * darkColorScheme() runs once, when the object is first used, with every argument left at its
     * default, so no scheme the app supplies ever reaches these fields.
     */
    private val dark = darkColorScheme()
    @JvmField val a: Long = dark.error.value.toLong()
    @JvmField val b: Long = dark.errorContainer.value.toLong()
    @JvmField val c: Long = dark.inverseOnSurface.value.toLong()
    @JvmField val d: Long = dark.inversePrimary.value.toLong()
    @JvmField val e: Long = dark.inverseSurface.value.toLong()
    @JvmField val f: Long = dark.onError.value.toLong()
    @JvmField val g: Long = dark.onErrorContainer.value.toLong()
    @JvmField val h: Long = dark.onPrimaryContainer.value.toLong()
    @JvmField val i: Long = dark.onSecondary.value.toLong()
    @JvmField val j: Long = dark.onSecondaryContainer.value.toLong()
    @JvmField val k: Long = dark.onTertiary.value.toLong()
    @JvmField val l: Long = dark.onTertiaryContainer.value.toLong()
    @JvmField val m: Long = dark.outlineVariant.value.toLong()
    @JvmField val n: Long = dark.primaryContainer.value.toLong()
    @JvmField val o: Long = dark.scrim.value.toLong()
    @JvmField val p: Long = dark.secondary.value.toLong()
    @JvmField val q: Long = dark.secondaryContainer.value.toLong()
    @JvmField val r: Long = dark.tertiary.value.toLong()
    @JvmField val s: Long = dark.tertiaryContainer.value.toLong()
}
