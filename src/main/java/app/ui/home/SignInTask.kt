/*
 * Signs in with the typed server, username and password, then either calls the sign-in callback or
 * puts the failure message in the error state.
 */
package app.ui.home

import H.c0_2
import com.syrevel.app.CompassApp
import app.data.Credentials
import kotlinx.coroutines.CoroutineScope

class SignInTask(
    private val usernameState: c0_2<String>,
    private val passwordState: c0_2<String>,
    private val serverState: c0_2<String>,
    private val signInCallback: () -> Unit,
    private val errorState: c0_2<String?>,
    private val loadingState: c0_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Server and username are trimmed; the password is sent as typed, spaces and all.
        val failure = runCatching {
            CompassApp.instance.signIn(
                Credentials(
                    serverState.value.trim(),
                    usernameState.value.trim(),
                    passwordState.value,
                ),
            )
        }.exceptionOrNull()
        if (failure == null) {
            signInCallback()
        } else {
            // A failure with no message falls back to this generic text.
            errorState.value = failure.message ?: "Couldn't sign in. Check your details and connection."
        }
        // Loading is cleared on both outcomes, after the callback or the error has been set.
        loadingState.value = false
    }
}
