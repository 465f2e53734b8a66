/*
 * Loads the home screen lists, then merges account and configuration details into whatever state
 * is present. A failed list load sets errorState, rethrows cancellation and leaves libraryState
 * unchanged, so the later merge only touches earlier state.
 */
package app.ui.home

import androidx.compose.runtime.MutableState
import app.data.Item
import app.data.LibraryCache
import com.syrevel.app.CompassApp
import kotlinx.coroutines.CancellationException

internal suspend fun loadLibraryState(
    app: CompassApp,
    repository: LibraryCache?,
    errorState: MutableState<String?>,
    libraryState: MutableState<HomeData?>,
) {
    if (repository == null) return
    // Clears any earlier error before trying again.
    errorState.value = null
    runCatching {
        val streams = loadDual(repository)
        val movies = streams.first
        val series = streams.second
        // Uses the first movie, or else the first series; it is null when both lists are empty.
        val hero = movies.firstOrNull() ?: series.firstOrNull()
        HomeData(hero, emptyList<Item>(), movies, series, emptyList<Item>(), emptyList<Item>(), app.accountInfo, null)
    }.onSuccess { libraryState.value = it }
        .onFailure { if (it is CancellationException) throw it; errorState.value = it.message ?: "Couldn't load your library." }

    val account = app.accountInfo ?: app.refreshAccountInfo()
    val info = app.loadConfig()
    libraryState.value = libraryState.value?.let { HomeData.copy(it, null, null, null, account, info, 2 or 16 or 32) }
}
