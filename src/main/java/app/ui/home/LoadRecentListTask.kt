package app.ui.home

import H.c0_2
import H.p0_2
import app.data.Item
import com.syrevel.app.CompassApp
import kotlin.coroutines.Continuation

class LoadRecentListTask(
    private val app: CompassApp,
    private val selectedState: c0_2<Set<String>>,
    @Suppress("UNUSED_PARAMETER") continuation: r3.c_2?,
) : z3.e_2 {
    // Java remembers it as a z3.e_2 and hands it to produceState, which calls it with the scope
    // and its continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::produce as (p0_2<List<Item>>, Continuation<Unit>) -> Any?)(p1 as p0_2<List<Item>>, p2 as Continuation<Unit>)

    suspend fun produce(result: p0_2<List<Item>>) {
        // Without a library the result is set to empty, not left unchanged.
        val local = app.library ?: run {
            result.value = emptyList()
            return
        }
        result.value = try {
            // Ids are passed in the set's iteration order.
            local.resolveItems(selectedState.value.toList())
        } catch (_: Throwable) {
            emptyList()
        }
    }
}
