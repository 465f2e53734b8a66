/*
 * Loads the guide for one item and stores it in the map under that item's id.
 */
package app.ui.home

import R.x_2
import app.data.Item
import app.data.LibraryCache
import kotlinx.coroutines.CoroutineScope

class StoreMapEntryTask(
    private val repository: LibraryCache?,
    private val map: x_2,
    private val entry: Item,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no repository nothing is loaded and the map stays unchanged.
        val local = repository ?: return
        map.put(
            entry.id,
            local.loadGuide(entry.id),
        )
    }
}
