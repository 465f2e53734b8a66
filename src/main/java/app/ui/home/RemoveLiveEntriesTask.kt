/*
 * Resolves the held entries, minus live ones, into items for a produced state, giving an empty
 * list when there is no repository or the lookup throws.
 */
package app.ui.home

import H.c0_2
import H.p0_2
import app.data.Item
import app.data.LibraryCache

class RemoveLiveEntriesTask(
    private val repository: LibraryCache?,
    private val entriesState: c0_2<Set<String>>,
) : suspend (p0_2<List<Item>>) -> Unit {
    override suspend fun invoke(result: p0_2<List<Item>>) {
        val local = repository
        if (local == null) {
            result.value = emptyList()
            return
        }
        result.value = try {
            // Keys that already start with LIVE: are dropped, so {"LIVE:a", "b"} resolves only
            // "b".
            val ids = entriesState.value.filterNot { it.startsWith("LIVE:") }
            local.resolveItems(ids)
        } catch (_: Throwable) {
            emptyList()
        }
    }
}
