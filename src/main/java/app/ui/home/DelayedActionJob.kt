package app.ui.home

import app.data.Item
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Runs [callback] with the same title after a short delay.
 *
 * We wait 400ms, then call the supplied callback with [title].
 */
internal class DelayedActionJob(
    private val callback: (Item) -> Unit,
    private val title: Item
) {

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
