package app.ui.home

import androidx.compose.runtime.MutableState
import app.data.Category
import app.data.Channel
import app.data.LibraryCache
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the category list for the given [category] channel and replaces the UI
 * state with either the category list or an error message.
 */
internal class ReloadCategoriesJob(
    private val repository: LibraryCache?,
    private val categoriesState: MutableState<UiState<List<Category>>>,
    private val category: Channel
) {

    /**
     * No-op when [repository] is null. Otherwise replaces [categoriesState] with
     * [LoadingState], runs [LibraryCache.loadCategories] in `runCatching`, then stores
     * either [LoadedState] or [ErrorState].
     */
    suspend fun run(scope: CoroutineScope) {
        // A null repository returns early and keeps the current state.
        val libraryRepository = repository ?: return
        // LoadingState replaces any earlier list or error while the reload is in flight.
        categoriesState.value = LoadingState
        // Any exception from loadCategories ends as an ErrorState, using its message or the
        // fallback text.
        categoriesState.value = runCatching {
            LoadedState(libraryRepository.loadCategories(category))
        }.getOrElse {
            ErrorState(it.message ?: "Couldn't load categories.")
        }
    }
}
