package app.ui.home

import app.data.Channel
import app.data.Item
import app.data.LibraryCache
import kotlinx.coroutines.CoroutineScope

/**
 * Loads movie titles from the library, passing the limits 20 and 80.
 */
internal class LoadMoviesJob(
    private val repository: LibraryCache
)
{
    suspend fun run(scope: CoroutineScope): List<Item>
    {
        // Always queries the MOVIES channel with the fixed arguments 20 and 80.
        return repository.loadPage(Channel.MOVIES, 20, 80)
    }
}
