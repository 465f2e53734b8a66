package app.ui.home

import H.c0_2
import app.config.AccountInfo
import app.data.Account
import com.syrevel.app.CompassApp
import kotlinx.coroutines.CoroutineScope

class LoadAccountInfoTask(
    private val app: CompassApp,
    private val infoState: c0_2<Account?>,
    private val dataState: c0_2<AccountInfo?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null result keeps the earlier info; the config is loaded either way.
        app.loadLibrary()?.let { infoState.value = it }
        dataState.value = app.loadConfig()
    }
}
