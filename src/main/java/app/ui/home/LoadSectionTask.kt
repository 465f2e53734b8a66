package app.ui.home

import H.c0_2
import app.data.Channel
import app.data.Item
import app.data.LibraryCache
import kotlinx.coroutines.CoroutineScope

class LoadSectionTask(
    private val repository: LibraryCache?,
    private val errorState: c0_2<String?>,
    private val sectionRequest: Channel,
    private val sectionState: c0_2<List<Item>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a repository nothing changes, including any earlier error.
        val local = repository ?: return
        // Cleared first so an earlier message doesn't stay after a successful load.
        errorState.value = null
        // On failure the previous section contents stay in place.
        runCatching { local.loadSection(sectionRequest) }
            .onSuccess { sectionState.value = it }
            .onFailure { errorState.value = it.message ?: "Couldn't load this section." }
    }
}
