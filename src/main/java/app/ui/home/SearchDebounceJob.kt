package app.ui.home

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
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
    private val debouncedQuery: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") continuation: r3.c_2?,
) : z3.e_2 {
    // Java remembers it as a z3.e_2 and hands it to LaunchedEffect, which calls it with the scope
    // and its continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::run as (CoroutineScope, Continuation<Unit>) -> Any?)(p1 as CoroutineScope, p2 as Continuation<Unit>)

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
