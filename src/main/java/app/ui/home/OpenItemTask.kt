package app.ui.home

import H.c0_2
import l0.C_2
import s.d

class OpenItemTask(
    private val state: c0_2<() -> Unit>,
    @Suppress("UNUSED_PARAMETER") continuation: r3.c_2?,
) : suspend (C_2) -> Unit {
    override suspend fun invoke(scope: C_2) {
        // Each tap calls the latest callback held in state.
        scope.d { state.value() }
    }
}
