package app.ui.home

import Y.p_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedActionTask(
    private val callback: () -> Unit,
    private val job: p_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Waits 50 ms; cancellation during the wait skips both the job and the callback.
        delay(50)
        // The callback only runs when the action did not fail.
        runCatching { job.b() }
            .onSuccess { callback() }
    }
}
