package app.ui.home

import Y.p_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedActionTask(
    private val callback: () -> Any?,
    private val job: p_2,
    @Suppress("UNUSED_PARAMETER") continuation: r3.c_2?,
) : z3.e_2 {
    // Java remembers it as a z3.e_2 and hands it to LaunchedEffect, which calls it with the scope
    // and its continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::run as (CoroutineScope, Continuation<Unit>) -> Any?)(p1 as CoroutineScope, p2 as Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        // Waits 50 ms; cancellation during the wait skips both the job and the callback.
        delay(50)
        // The callback only runs when the action did not fail.
        runCatching { job.b() }
            .onSuccess { callback() }
    }
}
