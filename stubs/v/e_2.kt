/** Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) (SpacedAligned) under the name the app's files use; hands on to it. */
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class e_2(space: Float) : a_2(Arrangement.spacedBy(space.dp))
