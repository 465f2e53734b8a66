/*
 * Stores the guide loaded for an item's id in the map, and does nothing when no library is set.
 */
package app.ui.home

import app.data.Item
import com.syrevel.app.CompassApp

internal suspend fun CompassApp.putRecent(map: R.x_2, item: Item) {
    val library = library ?: return
    val key = item.id
    val value = library.loadGuide(key)
    map[key] = value
}
