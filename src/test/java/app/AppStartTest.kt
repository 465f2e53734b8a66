/*
 * Drives the app from a cold start through the login form against a PanelServer started for each
 * test. The tests check what the first screen shows, how sign-in rejects an empty form and a wrong
 * password, that dropping the app's in-memory state still reopens the signed-in shell, and that
 * drawer entries switch the visible destination. startPanel gives each test a fresh server and
 * stopPanel shuts it down. The Screen wraps the compose rule, so test code only types, clicks,
 * waits for and reads text.
 */
package app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.syrevel.app.CompassApp
import com.syrevel.app.MainActivity
import keystore.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import panel.PanelServer

/** The app's start as a user meets it: login, sign-in, relaunch and the drawer. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val screen by lazy { Screen(rule) }
    private lateinit var panel: PanelServer

    @Before
    fun startPanel() {
        // The form's address is built from panel.port after this call, so the typed address
        // follows whatever port this instance reports.
        panel = PanelServer.load().start(0)
    }

    @After
    fun stopPanel() = panel.stop()

    private fun signIn(password: String) {
        screen.type("Server address", "127.0.0.1:${panel.port}")
        screen.type("Username", "ann")
        screen.type("Password", password)
        screen.click("Sign in")
    }

    @Test
    fun startShowsTheLoginScreen() {
        val text = screen.text()
        for (shown in listOf("Live TV, films and series. All in one place.", "TV guide", "Server address", "Username", "Password", "Sign in")) {
            assertTrue(shown, text.contains(shown))
        }
    }

    @Test
    fun signInChecksTheFormAndOpensTheShell() {
        // An empty form is expected to fail on the address field before the password is checked at
        // all.
        screen.click("Sign in")
        assertTrue(screen.waitFor("Enter a valid server address."))
        signIn("wrong")
        assertTrue(screen.waitFor("Wrong username or password."))
        assertTrue(screen.text().contains("Server address"))
        signIn("secret")
        assertTrue(screen.waitFor("(Settings)"))
        assertFalse(screen.text().contains("Server address"))
    }

    @Test
    fun relaunchOpensStraightOnTheShell() {
        signIn("secret")
        assertTrue(screen.waitFor("(Settings)"))
        val app = CompassApp.instance
        // Clearing account and library and calling onCreate again mimics a fresh process, so the
        // shell can only come back if the session outlives these fields.
        app.account = null
        app.library = null
        app.onCreate()
        rule.activityRule.scenario.recreate()
        assertTrue(screen.waitFor("(Settings)"))
        assertFalse(screen.text().contains("Server address"))
    }

    @Test
    fun drawerMovesBetweenDestinations() {
        signIn("secret")
        assertTrue(screen.waitFor("(Settings)"))
        // Each pair is a drawer label and a text that destination is expected to show; the label
        // is the assertion message when waitFor fails.
        for ((destination, shown) in listOf(
            "Search" to "FIND ANYTHING", "Live TV" to "All channels", "Movies" to "3 titles", "Series" to "2 titles",
            "Favorites" to "SAVED FOR LATER", "Settings" to "Your subscription", "Home" to "Details",
        )) {
            screen.click(destination)
            assertTrue(destination, screen.waitFor(shown))
        }
    }

    companion object {
        init {
            // Runs when the class initialises, so the keystore provider is installed before any
            // test in the class starts.
            AndroidKeyStoreProvider.install()
        }
    }
}
