package app.ui.home

import androidx.compose.runtime.MutableState
import app.data.LibraryCache
import com.syrevel.app.CompassApp

internal suspend fun loadLibraryState(
    app: CompassApp,
    repository: LibraryCache?,
    errorState: MutableState<String?>,
    libraryState: MutableState<HomeData?>,
) {
    // Without a repository, neither the error nor the library state is touched.
    if (repository == null) return
    // Clears any earlier error before this attempt.
    errorState.value = null
    runCatching {
        val streams = loadDual(repository)
        val movies = streams.first
        val series = streams.second
        // Falls back to the first series when there are no movies, and is null when both are
        // empty.
        val hero = movies.firstOrNull() ?: series.firstOrNull()
        HomeData(
            hero = hero, continueWatching = emptyList(), movies = movies,
            series = series, recommended = emptyList(), recent = emptyList(),
            account = app.lastResult, update = null,
        )
    }.onSuccess { libraryState.value = it }
        .onFailure { errorState.value = it.message ?: "Couldn't load your library." }

    // This runs even after a failed load, but copy on a null state leaves it null.
    val account = app.lastResult ?: app.loadLibrary()
    val info = app.loadConfig()
    libraryState.value = libraryState.value?.copy(account = account, update = info)
}
