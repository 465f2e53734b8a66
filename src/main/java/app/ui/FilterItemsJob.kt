package app.ui

import H.c0_2
import androidx.compose.runtime.ProduceStateScope
import app.data.Item
import app.ui.home.PageFilter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Produces the visible items of a browse screen: runs [PageFilter] over [items] with the recently
 * watched [ids], the debounced [query] and the selected [category], off the main thread.
 */
class FilterItemsJob(
    private val items: List<Item>?,
    private val ids: List<String>,
    private val query: c0_2<String>,
    private val category: c0_2<String>,
    @Suppress("UNUSED_PARAMETER") continuation: r3.c_2?,
) : z3.e_2 {
    // Java remembers it as a z3.e_2 and hands it to produceState, which calls it with the
    // producer scope and its continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::run as (ProduceStateScope<List<Item>?>, Continuation<Unit>) -> Any?)(
            p1 as ProduceStateScope<List<Item>?>, p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(result: ProduceStateScope<List<Item>?>) {
        // Until the items have loaded there is nothing to filter; the screen shows its loading text.
        val all = items ?: return
        result.value = withContext(Dispatchers.Default) {
            PageFilter(all, ids, query, category, null).g(J3.u_2.of(this), null)
        } as List<Item>
    }
}
