/** Stand-in for androidx.compose.ui.graphics.Color (its boxed form and companion values) under the name the app's files use; another name of app.graphics.Color; hands on to it. */
package a0

import androidx.compose.ui.graphics.Color

class t(@JvmField val a: Long) : app.graphics.Color(a) {
    /** The library's boxed Color for this value. */
    fun real(): Color = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is t && a == other.a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** Color.Companion */
        @JvmField
        val h: Color.Companion = Color.Companion

        /** Color.Black */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.White */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Color.Transparent */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
