package app.ui.home

import app.data.Channel
import app.data.Item
import app.data.LibraryCache
import kotlinx.coroutines.CoroutineScope

/**
 * Loads movie titles from the library, up to 20 from the first.
 */
internal class LoadMoviesJob(
    private val repository: LibraryCache
)
{
    suspend fun run(scope: CoroutineScope): List<Item>
    {
        // Always queries the MOVIES channel for its first 20 titles.
        return repository.loadPage(Channel.MOVIES, 20, 0)
    }
}
