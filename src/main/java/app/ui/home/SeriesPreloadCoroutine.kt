/*
 * Fetches one series page from the repository for the concurrent home load.
 */
package app.ui.home

import app.data.Channel
import app.data.LibraryCache

internal suspend fun preloadSeries(repository: LibraryCache) = repository.loadPage(Channel.SERIES, 20, 0)
