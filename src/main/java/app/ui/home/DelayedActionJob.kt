package app.ui.home

import app.data.Item
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Runs [callback] with the same title after a short delay.
 *
 * We wait 400ms, then call the supplied callback with [title].
 */
internal class DelayedActionJob(
    private val callback: (Item) -> Any?,
    private val title: Item,
    @Suppress("UNUSED_PARAMETER") continuation: r3.c_2?,
) : z3.e_2 {
    // Java remembers it as a z3.e_2 and hands it to LaunchedEffect, which calls it with the scope
    // and its continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::run as (CoroutineScope, Continuation<Unit>) -> Any?)(p1 as CoroutineScope, p2 as Continuation<Unit>)

    /**
     * Waits 400ms and then passes [title] to [callback]. Cancellation is still
     * supported through the coroutine scope that launches this job.
     */
    suspend fun run(scope: CoroutineScope) {
        // delay is cancellable. If the job is cancelled within 400ms, the callback never runs.
        delay(400)
        callback(title)
    }
}
