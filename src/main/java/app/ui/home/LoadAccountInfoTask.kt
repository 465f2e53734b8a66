package app.ui.home

import H.c0_2
import app.update.UpdateInfo
import app.data.Account
import com.syrevel.app.CompassApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadAccountInfoTask(
    private val app: CompassApp,
    private val infoState: c0_2<Account?>,
    private val dataState: c0_2<UpdateInfo?>,
    @Suppress("UNUSED_PARAMETER") continuation: r3.c_2?,
) : z3.e_2 {
    // Java remembers it as a z3.e_2 and hands it to LaunchedEffect, which calls it with the scope
    // and its continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::load as (CoroutineScope, Continuation<Unit>) -> Any?)(p1 as CoroutineScope, p2 as Continuation<Unit>)

    suspend fun load(scope: CoroutineScope) {
        // A null result keeps the earlier info; the config is loaded either way.
        app.refreshAccountInfo()?.let { infoState.value = it }
        dataState.value = app.loadConfig()
    }
}
