package app.ui.home

import androidx.compose.runtime.MutableState
import app.data.Category
import app.data.Channel
import app.data.LibraryCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads categories for the given [category] channel.
 *
 * If loading fails, a readable error message is stored instead of the list.
 */
internal class LoadCategoriesJob(
    private val repository: LibraryCache?,
    private val categoriesState: MutableState<UiState<List<Category>>>,
    private val category: Channel,
    @Suppress("UNUSED_PARAMETER") continuation: r3.c_2?,
) : z3.e_2 {
    // Java remembers it as a z3.e_2 and hands it to LaunchedEffect, which calls it with the scope
    // and its continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::run as (CoroutineScope, Continuation<Unit>) -> Any?)(p1 as CoroutineScope, p2 as Continuation<Unit>)

    /**
     * No-op when [repository] is null. Otherwise starts in a loading state, then
     * replaces it with either the loaded category list or an error state depending on
     * whether [LibraryCache.loadCategories] succeeds or throws.
     */
    suspend fun run(scope: CoroutineScope) {
        // Without a repository the existing state is left unchanged.
        val libraryRepository = repository ?: return
        // Loading is set first so the UI shows progress while loadCategories runs.
        categoriesState.value = LoadingState
        // A thrown exception becomes an ErrorState, so the state never stays at Loading once this
        // returns.
        categoriesState.value = runCatching {
            LoadedState(libraryRepository.loadCategories(category))
        }.getOrElse {
            ErrorState(it.message ?: "Couldn't load categories.")
        }
    }
}
