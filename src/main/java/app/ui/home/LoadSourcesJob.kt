package app.ui.home

import androidx.compose.runtime.ProduceStateScope
import app.data.Category
import app.data.Channel
import app.data.LibraryCache

/**
 * Loads the category map for the given channel into a produced state.
 *
 * If the fetch fails, it stores an empty map.
 */
internal class LoadSourcesJob(
    private val repository: LibraryCache?,
    private val category: Channel
) {

    /**
     * Fetches the map for [category] and stores it in [sources]. Does nothing if the
     * library repository is not yet ready, and stores an empty map on failure.
     */
    suspend fun run(
        sources: ProduceStateScope<Map<String, Category>>
    ) {
        val libraryRepository = repository ?: return
        sources.value = try {
            libraryRepository.loadCategories(category).associateBy { it.id }
        } catch (failure: Throwable) {
            // On failure the error itself is dropped and consumers see an empty map. This looks
            // the same as a channel with no categories.
            emptyMap()
        }
    }
}
