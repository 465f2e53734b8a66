/*
 * Tests the home feed after a real form sign-in on a very tall screen, so all shelves are in the
 * text at once. Tests seed device-wide SharedPreferences stores for history, favourites and recent
 * channels before signIn. They then check the order of lines: the hero before the new shelves, the
 * newest history first, and recent channels in stored order. Other tests cover the expiry notice
 * for different accounts, the update panel, which needs a second server on port 8642, and recovery
 * through panel.failing.
 */
package app

import android.app.Application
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

/** The home feed after signing in through the form, against the panel stand-in; a tall screen shows it whole. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
@Config(qualifiers = "w960dp-h2400dp")
class HomeFeedTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val panel = PanelServer.load().start(0)
    private val screen = Screen(rule)
    /**
     * A getter, so each use fetches the current application instead of holding one from
     * construction.
     */
    private val app get() = RuntimeEnvironment.getApplication() as Application

    @After
    fun stop() = panel.stop()

    /** Signs in through the form and returns the screen's texts once [shows] is on screen. */
    private fun signIn(user: String = "ann", shows: String = "New series"): List<String> {
        screen.type("Server address", "127.0.0.1:${panel.port}")
        screen.type("Username", user)
        screen.type("Password", "secret")
        screen.click("Sign in")
        // The result is kept and asserted only after printing, so a failure still shows the
        // screen's lines.
        val shown = screen.waitFor(shows)
        screen.pause(1000)
        return screen.text().lines().also { println(it); assertTrue(shown) }
    }

    /** Device-wide stores, which the app moves into the account's own at sign-in. */
    private fun seed(store: String, vararg values: Pair<String, String>) =
        app.getSharedPreferences(store, 0).edit().apply { values.forEach { putString(it.first, it.second) } }.commit()

    /**
     * updatedAt decides the order: the larger value is the newer entry.
     */
    private fun entry(key: String, title: String, position: Long, duration: Long, updated: Long) =
        """{"key":"$key","title":"$title","image":null,"url":"u","positionMs":$position,"durationMs":$duration,"updatedAt":$updated}"""

    @Test
    fun heroAndNewShelves() {
        val text = signIn()
        assertTrue(text.containsAll(listOf("Harbour Lights", "Play", "New movies", "3 titles", "New series", "2 titles")))
        // The hero title comes before the first shelf header.
        assertTrue(text.indexOf("Harbour Lights") < text.indexOf("New movies"))
        // With nothing seeded, the history, favourites and recent-channel shelves stay absent.
        assertFalse("Continue watching" in text || "Favorites" in text || "Recently watched channels" in text)
        assertFalse(text.any { it.startsWith("Your subscription ends") })
        screen.pause(1000)
        // panel.hits records request paths, showing that poster images were fetched.
        assertTrue(panel.hits.keys.any { it.startsWith("/images/poster/") })
    }

    @Test
    fun continueWatchingNewestFirstAndFavorites() {
        // Older has 80 of 90 min watched, leaving 10 min; Newer has 30 of 120 min, leaving 90 min,
        // shown as 1 h 30 min; Newer's updatedAt of 2000 puts it first.
        seed("history", "a" to entry("MOVIES:202", "Older", 80 * 60000L, 90 * 60000L, 1000),
            "b" to entry("MOVIES:201", "Newer", 30 * 60000L, 120 * 60000L, 2000))
        // A favourite is stored as its key with an empty value.
        seed("favourites", "SERIES:302" to "")
        val text = signIn()
        assertTrue(text.indexOf("Continue watching") in 0 until text.indexOf("Newer"))
        assertTrue(text.indexOf("Newer") < text.indexOf("Older"))
        assertTrue("1 h 30 min left" in text && "10 min left" in text)
        // lastIndexOf is used because the title can appear more than once on the feed.
        assertTrue(text.indexOf("Favorites") < text.lastIndexOf("Flatmates"))
    }

    @Test
    fun recentlyWatchedChannelsWithWhatIsOn() {
        seed("recent_channels", "ids" to "103,101")
        val text = signIn(shows = "Recently watched channels")
        // Channel 103 is stored first, so its row, Goal Line, must sit between the header and
        // channel 101's Compass News.
        assertTrue(text.indexOf("Goal Line") in text.indexOf("Recently watched channels") until text.indexOf("Compass News"))
        // What-is-on lines end with two spaces and a programme title; any of the three titles is
        // accepted.
        assertTrue(text.any { line -> listOf("Match Day", "Highlights", "Studio Talk").any { line.endsWith("  $it") } })
    }

    @Test
    fun expiryNoticeWithinAWeek() {
        // This account is expected to be within a week of its expiry.
        assertTrue("Your subscription ends in 2 days" in signIn("ben"))
    }

    @Test
    fun noExpiryNoticeForLongOrOpenAccounts() {
        assertFalse(signIn("cat").any { it.startsWith("Your subscription ends") })
    }

    @Test
    fun updatePanelWhenNewer() {
        // A second server on the fixed port 8642 is where the update check is expected to look;
        // runCatching leaves updates null if it cannot start, and finally stops it either way.
        val updates = runCatching { PanelServer.load().start(8642) }.getOrNull()
        try {
            assertTrue("Update available: version 1.1" in signIn())
        } finally {
            updates?.stop()
        }
    }

    @Test
    fun noUpdatePanelWhenCurrent() {
        // Setting versionName to 1.1 in Robolectric's package manager makes the installed app
        // current, so no panel should appear.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.1"
        assertFalse(signIn().any { it.startsWith("Update available") })
    }

    @Test
    fun failedLoadShowsErrorThenFillsIn() {
        // The movies call fails, so sign-in shows Try again instead of the feed.
        panel.failing += "get_vod_streams"
        val text = signIn(shows = "Try again")
        assertFalse("New movies" in text)
        panel.failing.clear()
        screen.click("Try again")
        assertTrue(screen.waitFor("New movies"))
    }

    @Test
    fun cardsOpenDetailsAndPlayer() {
        seed("history", "a" to entry("MOVIES:202", "Older", 80 * 60000L, 90 * 60000L, 1000))
        seed("recent_channels", "ids" to "103,101")
        signIn(shows = "Recently watched channels")
        screen.click("Red Canyon Run")
        assertTrue(screen.waitFor("Add to Favorites"))
        screen.key("BACK")
        assertTrue(screen.waitFor("Continue watching"))
        screen.click("Older")
        screen.pause(500)
        val resume = shadowOf(rule.activity).nextStartedActivity
        // Resuming starts at the stored position, 80 × 60000 = 4 800 000 ms.
        assertEquals(listOf("MOVIES:202") to 80 * 60000L, resume.getStringArrayListExtra("keys") to resume.getLongExtra("startPositionMs", 0))
        screen.click("Goal Line")
        screen.pause(500)
        // Clicking a recent channel starts the player with the recent-channels list in stored
        // order.
        assertEquals(listOf("LIVE:103", "LIVE:101"), shadowOf(rule.activity).nextStartedActivity.getStringArrayListExtra("keys"))
    }

    companion object {
        init {
            AndroidKeyStoreProvider.install()
        }
    }
}
