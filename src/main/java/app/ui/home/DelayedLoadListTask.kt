package app.ui.home

import H.c0_2
import app.core.AppProvider
import app.data.Item
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedLoadListTask(
    private val queryState: c0_2<String>,
    private val listState: c0_2<List<Item>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Waits 350 ms first; the query is read only after the wait, so the latest text is used.
        delay(350)
        val local = AppProvider.get().library ?: run {
            listState.value = emptyList()
            return
        }
        // Any failure clears the list.
        listState.value = try {
            local.loadAll(queryState.value)
        } catch (_: Throwable) {
            emptyList()
        }
    }
}
