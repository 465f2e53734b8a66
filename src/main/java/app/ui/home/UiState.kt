package app.ui.home

import app.data.Category

/**
 * What a screen knows of something it loads: still loading, loaded, or failed with a message.
 * The browse screens hold their categories in it; Java reads the loaded list as `categories`.
 */
sealed interface UiState<out T>

/** Still loading; compared by identity with [LoadingState.INSTANCE] from Java. */
object LoadingState : UiState<Nothing>

/** Loaded; [categories] is the loaded list. */
class LoadedState(@JvmField val categories: List<Category>) : UiState<List<Category>>

/** Loading failed; [message] is what the screen shows. */
class ErrorState(@JvmField val message: String) : UiState<Nothing>
