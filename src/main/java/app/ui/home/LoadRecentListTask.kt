package app.ui.home

import H.c0_2
import H.p0_2
import app.data.Item
import com.syrevel.app.CompassApp

class LoadRecentListTask(
    private val app: CompassApp,
    private val selectedState: c0_2<Set<String>>,
) : suspend (p0_2<List<Item>>) -> Unit {
    override suspend fun invoke(result: p0_2<List<Item>>) {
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
