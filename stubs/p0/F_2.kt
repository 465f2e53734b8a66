/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the app's files use: a real MeasurePolicy that hands every call on to the library's policy it wraps. */
package p0

import androidx.compose.ui.layout.MeasurePolicy

open class F_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is MeasurePolicy && real == real(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The library policy behind an app policy. */
        @JvmStatic
        fun real(policy: MeasurePolicy): MeasurePolicy = if (policy is F_2) policy.real else policy
    }
}
