/*
 * UI tests that go from MainActivity's sign-in screen to Settings, against a local panel server
 * started on a free port for each test. The settings helper types the panel's address and
 * credentials, waits 2 s for sign-in, opens Settings and waits up to 10 s for a text that proves
 * the page loaded; each test then reads the screen's lines or clicks on.
 */
package app

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.syrevel.app.MainActivity
import keystore.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import panel.PanelServer

/** Settings: subscription, watch history, update install, sign out against the panel stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
@Config(qualifiers = "w960dp-h1400dp")
class SettingsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val panel = PanelServer.load().start(0)
    private val screen = Screen(rule)

    @After
    fun stop() = panel.stop()

    private fun settings(user: String = "ann", shows: String = "Your subscription") {
        screen.type("Server address", "127.0.0.1:${panel.port}")
        screen.type("Username", user)
        screen.type("Password", "secret")
        screen.click("Sign in")
        screen.pause(2000)
        screen.click("Settings")
        assertTrue(screen.text(), screen.waitFor(shows))
    }

    private fun lines() = screen.text().lines()

    @Test
    fun subscriptionPanel() {
        settings()
        // The expected expiry is today plus 30 days (30 × 86 400 000 ms), formatted in the device
        // locale the same way the screen shows it.
        val expiry = java.text.SimpleDateFormat("d MMMM yyyy", java.util.Locale.getDefault()).format(System.currentTimeMillis() + 30 * 86_400_000L)
        assertTrue(screen.text(), lines().containsAll(listOf("Active", "30", " days left", "Username", "ann", "Expires", expiry, "Screens at once", "2")))
    }

    @Test
    fun expiredAccountNeverEnds() {
        settings("cat")
        assertTrue(screen.text(), lines().containsAll(listOf("Expired", "cat", "Never", "1")))
        // The cat account has no expiry, so the screen shows Never and no days-left line.
        assertFalse(" days left" in lines())
    }

    @Test
    fun clearWatchHistory() {
        (RuntimeEnvironment.getApplication() as Application).getSharedPreferences("history", 0).edit().putString("a",
            """{"key":"MOVIES:201","title":"Harbour Lights","image":null,"url":"u","positionMs":600000,"durationMs":6000000,"updatedAt":1}""").commit()
        settings()
        screen.click("Clear watch history")
        assertTrue(screen.waitFor("History cleared"))
        screen.click("Home")
        assertTrue(screen.waitFor("New movies"))
        // The history entry was written before sign-in; once cleared, Home no longer offers
        // Continue watching.
        assertFalse("Continue watching" in lines())
    }

    @Test
    fun installUpdate() {
        // Port 8642 is the settings' address; if something already holds it, start throws, this is
        // null and that server answers instead.
        val updates = runCatching { PanelServer.load().start(8642) }.getOrNull()
        try {
            // A file where the download's folder goes: the download fails whichever panel serves it.
            val folder = java.io.File(RuntimeEnvironment.getApplication().filesDir, "updates").apply { writeText("") }
            settings(shows = "Install version 1.1")
            screen.click("Install version 1.1")
            assertTrue(screen.text(), screen.waitFor("Couldn't make room for the update."))
            // Removing the blocking file lets the next attempt create the folder.
            folder.delete()
            // No installer on the device: the error (here, the intent's action) shows and the button works again.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
            screen.click("Install version 1.1")
            assertTrue(screen.text(), screen.waitFor(Intent.ACTION_VIEW))
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false)
            screen.click("Install version 1.1")
            assertTrue(screen.text(), screen.waitFor("Ready to install"))
            // The installer is opened just after the status changes.
            var install: Intent? = null
            // Polls up to 50 × 100 ms = 5 s for the install intent.
            for (i in 1..50) if (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { install = it } == null) screen.pause(100) else break
            assertEquals(Intent.ACTION_VIEW to "application/vnd.android.package-archive", install!!.action to install!!.type)
            // Dropping the last two path segments of the content URI leaves only the scheme and
            // provider authority.
            assertEquals("content://com.syrevel.app.updates", install!!.data.toString().substringBeforeLast('/').substringBeforeLast('/'))
        } finally {
            updates?.stop()
        }
    }

    @Test
    fun signOutStaysSignedOut() {
        settings()
        screen.click("Sign out")
        assertTrue(screen.waitFor("Sign in"))
        // Recreating checks that sign-out persisted: the sign-in form comes back, not the home
        // screen.
        rule.activityRule.scenario.recreate()
        assertTrue(screen.waitFor("Server address"))
    }

    /**
     * Installs the keystore provider once on class load, before sign-in saves credentials.
     */
    companion object {
        init {
            AndroidKeyStoreProvider.install()
        }
    }
}
