package app.ui.home

import H.c0_2
import app.data.Item
import l0.C_2
import s.d

class OpenItemTask(
    private val state: c0_2<Item?>,
) : suspend (C_2) -> Unit {
    override suspend fun invoke(scope: C_2) {
        // The item state is set back to null inside the block given to d.
        scope.d { state.value = null }
    }
}
