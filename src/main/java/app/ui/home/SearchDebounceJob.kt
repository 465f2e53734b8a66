package app.ui.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Copies the query into [debouncedQuery] after a short pause.
 *
 * A blank query is copied as an empty string right away; otherwise the job waits
 * 250ms and then copies the current value of `query`.
 */
internal class SearchDebounceJob(
    private val query: MutableState<String>,
    private val debouncedQuery: MutableState<String>
) {

    /**
     * Mirrors the live search box into [debouncedQuery] after a short pause.
     */
    suspend fun run(scope: CoroutineScope) {
        debouncedQuery.value = if (query.value.isBlank()) {
            "" // Clear search results immediately when search box is emptied.
        } else {
            delay(250) // Avoid firing a request for every single key press.
            // The query is read again after the delay, so the latest typed text is used rather
            // than the text seen when the job started.
            query.value
        }
    }
}
