package com.syrevel.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.ui.home.AppTheme
import app.ui.home.LoginScreen
import app.ui.home.MainNavigation

/**
 * The launcher activity: the login screen while nobody is signed in, the app (drawer and
 * screens) once somebody is, both in the app's theme.
 */
class MainActivity : ComponentActivity() {

    /** CompassApp restores a stored session when it starts, so a relaunch opens home directly. */
    private var signedIn by mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        signedIn = CompassApp.instance.account != null
        setContent {
            val body: @Composable () -> Unit = {
                if (signedIn) {
                    SignedInContent()
                } else {
                    LoginScreen(onSignedIn = { signedIn = true })
                }
            }
            val content = remember {
                P.a_2(-1924377411, { composer: Any?, _: Any? ->
                    @Suppress("UNCHECKED_CAST")
                    (body as (Composer, Int) -> Unit)((composer as H.p_2).real, 0)
                }, true)
            }
            AppTheme.AppThemeContent(content, H.p_2.wrap(currentComposer), 0)
        }
    }

    @Composable
    private fun SignedInContent() {
        val onSignOut = remember {
            object : z3.a_2 {
                override fun b(): Any {
                    signOut()
                    return Unit
                }
            }
        }
        MainNavigation.AppRoot(onSignOut, H.p_2.wrap(currentComposer), 0)
    }

    /** Clears the stored session and the signed-in account and library, then shows the login screen. */
    private fun signOut() {
        val app = CompassApp.instance
        app.session.saveCredentials(null)
        app.library = null
        app.account = null
        signedIn = false
    }
}
