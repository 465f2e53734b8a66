/*
 * Lazily yields a view, then every descendant when it is a ViewGroup.
 */
package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

internal fun View.viewTree(): Sequence<View> = sequence {
    yield(this@viewTree)
    if (this@viewTree is ViewGroup) {
        yieldAll(descendants)
    }
}
