package app.ui.home

import H.c0_2
import app.data.Item
import com.syrevel.app.CompassApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedLoadListTask(
    private val queryState: c0_2<String>,
    private val listState: c0_2<List<Item>>,
    @Suppress("UNUSED_PARAMETER") continuation: r3.c_2?,
) : z3.e_2 {
    // Java remembers it as a z3.e_2 and hands it to LaunchedEffect, which calls it with the scope
    // and its continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::load as (CoroutineScope, Continuation<Unit>) -> Any?)(p1 as CoroutineScope, p2 as Continuation<Unit>)

    suspend fun load(scope: CoroutineScope) {
        // Waits 350 ms first; the query is read only after the wait, so the latest text is used.
        delay(350)
        val local = CompassApp.instance.library ?: run {
            listState.value = emptyList()
            return
        }
        // Any failure clears the list.
        listState.value = try {
            local.searchAll(queryState.value)
        } catch (_: Throwable) {
            emptyList()
        }
    }
}
