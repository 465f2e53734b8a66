/*
 * Resolves live entries into items for a produced state, giving an empty list when there is no
 * repository or the lookup throws.
 */
package app.ui.home

import H.c0_2
import H.p0_2
import app.data.Item
import app.data.LibraryCache

class PrefixLiveEntriesTask(
    private val repository: LibraryCache?,
    private val entriesState: c0_2<List<String>>,
) : suspend (p0_2<List<Item>>) -> Unit {
    override suspend fun invoke(result: p0_2<List<Item>>) {
        val local = repository
        if (local == null) {
            result.value = emptyList()
            return
        }
        result.value = try {
            // Each stored key gets the LIVE: prefix before lookup, so "abc" is requested as
            // "LIVE:abc".
            val ids = entriesState.value.map { "LIVE:$it" }
            local.resolveItems(ids)
        } catch (_: Throwable) {
            emptyList()
        }
    }
}
