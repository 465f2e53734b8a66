/*
 * Loads movies and series concurrently and returns both once each finishes; a failure in either
 * cancels the other.
 */
package app.ui.home

import app.data.LibraryCache
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun loadDual(repository: LibraryCache) = coroutineScope {
    val movies = async { LoadMoviesJob(repository).run(this) }
    val series = async { preloadSeries(repository) }
    Pair(movies.await(), series.await())
}
