package app.ui.home

import H.c0_2
import app.data.Channel
import app.data.Item
import app.data.LibraryCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadSectionTask(
    private val repository: LibraryCache?,
    private val errorState: c0_2<String?>,
    private val sectionRequest: Channel,
    private val sectionState: c0_2<List<Item>>,
    @Suppress("UNUSED_PARAMETER") continuation: r3.c_2?,
) : z3.e_2 {
    // Java remembers it as a z3.e_2 and hands it to LaunchedEffect, which calls it with the scope
    // and its continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::run as (CoroutineScope, Continuation<Unit>) -> Any?)(p1 as CoroutineScope, p2 as Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        // Without a repository nothing changes, including any earlier error.
        val local = repository ?: return
        // Cleared first so an earlier message doesn't stay after a successful load.
        errorState.value = null
        // On failure the previous section contents stay in place.
        runCatching { local.loadItems(sectionRequest) }
            .onSuccess { sectionState.value = it }
            .onFailure { errorState.value = it.message ?: "Couldn't load this section." }
    }
}
