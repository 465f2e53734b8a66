/*
 * Exercises the Live TV, Movies and Series sections on a wide landscape screen. It covers the live
 * sidebar's category counts, filter and finder, movie chips and in-section search, pinning and
 * hiding categories, and whether those choices survive a recreate and stay per account. It also
 * covers the retry after a failed categories call and the lineup handed to the player. Every test
 * goes through open, which signs in, can make one panel action fail and recreate the activity,
 * then retries the drawer click until the section answers. has and lacks read the screen text once
 * and check each string against it.
 */
package app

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

/** Browse Live TV, Movies and Series; manage categories, against the panel stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
@Config(qualifiers = "w1920dp-h1080dp-land")
class BrowseTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    /**
     * A new server for each test instance; stop releases it after each test.
     */
    private val panel = PanelServer.load().start(0)
    private val screen = Screen(rule)

    @After
    fun stop() = panel.stop()

    /**
     * failing is added only after sign-in has gone through, so the login succeeds, and the
     * recreated activity reloads the section with that panel action failing.
     */
    private fun open(section: String, shows: String, failing: String? = null, user: String = "ann") {
        screen.type("Server address", "127.0.0.1:${panel.port}")
        screen.type("Username", user)
        screen.type("Password", "secret")
        screen.click("Sign in")
        screen.pause(2000)
        failing?.let { panel.failing += it; rule.activityRule.scenario.recreate(); screen.pause(2000) }
        // Up to 30 tries 500 ms apart, about 15 s, because the drawer entry may not be clickable
        // yet; a click that throws counts as not ready.
        for (i in 1..30) if (runCatching { screen.click(section) }.isSuccess) break else screen.pause(500)
        assertTrue(screen.text(), screen.waitFor(shows))
    }

    /**
     * The text is read once per call, so every string is checked against the same snapshot, and a
     * failure prints that whole snapshot.
     */
    private fun has(vararg texts: String) = screen.text().let { t -> texts.forEach { assertTrue("$it in\n$t", it in t) } }
    private fun lacks(vararg texts: String) = screen.text().let { t -> texts.forEach { assertFalse("$it in\n$t", it in t) } }

    @Test
    fun liveSidebarAndChannels() {
        open("Live TV", "Compass News")
        // A category is expected to read as its name and its channel count on consecutive lines.
        assertTrue(screen.text(), screen.waitFor("News\n2"))
        has("All channels\n5", "News\n2", "Sport\n2", "Kids\n1", "Manage categories")
        // Matches the first channel row as 001, its name, then a two-digit HH:MM time, two spaces
        // and a non-space character; polled for up to 20 × 500 ms until a guide entry appears.
        val guide = Regex("001\nCompass News\n\\d\\d:\\d\\d  \\S")
        for (i in 1..20) if (guide.containsMatchIn(screen.text())) break else screen.pause(500)
        assertTrue(screen.text(), guide.containsMatchIn(screen.text()))
        screen.click("Sport")
        screen.pause(1000)
        has("Goal Line")
        lacks("Compass News")
        // The finder narrows the sidebar, so Kids stays while the News row with its count goes.
        screen.type("Find a category", "kid")
        screen.pause(1000)
        has("Kids")
        lacks("News\n2")
    }

    @Test
    fun moviesGridAndChips() {
        open("Movies", "Harbour Lights")
        // The separators are matched exactly, two spaces either side of the dot; lacks("null")
        // fails if a missing field is printed as text.
        assertTrue(screen.text(), Regex("2021  ·  ★ 7.4").containsMatchIn(screen.text()))
        has("2023\n")
        lacks("null")
        screen.click("Drama")
        screen.pause(1000)
        has("Quiet Fields")
        lacks("Red Canyon Run")
    }

    @Test
    fun searchWithinSection() {
        open("Movies", "Harbour Lights")
        screen.type("#0", "canyon")
        screen.pause(1500)
        has("Red Canyon Run")
        lacks("Quiet Fields")
        screen.type("#0", "zzz")
        screen.pause(1500)
        has("Nothing matches “zzz”.")
        // BACK is expected to clear the query, bringing both titles back.
        screen.key("BACK")
        screen.pause(1500)
        has("Quiet Fields", "Red Canyon Run")
    }

    @Test
    fun pinHideAndRelaunch() {
        open("Live TV", "Compass News")
        assertTrue(screen.waitFor("Kids"))
        // A long press pins the category; comparing text positions shows that Kids now comes
        // before News.
        screen.hold("Kids")
        screen.pause(1000)
        assertTrue(screen.text(), screen.text().indexOf("Kids") < screen.text().indexOf("News\n2"))
        screen.click("Manage categories")
        screen.pause(1500)
        // The manage row shows the count, the pinned state and the opposite action, Unpin.
        has("Kids\n1 channels · Pinned\nUnpin")
        // The test expects this first Hide to hide News, whose row is gone after BACK.
        screen.click("Hide")
        screen.pause(1000)
        screen.key("BACK")
        screen.pause(1500)
        lacks("News\n2")
        // Recreating the activity checks that pin and hide were stored: Kids still leads and News
        // stays hidden.
        rule.activityRule.scenario.recreate()
        assertTrue(screen.text(), screen.waitFor("Compass News"))
        assertTrue(screen.text(), screen.text().indexOf("Kids") < screen.text().indexOf("Sport\n2"))
        lacks("News\n2")
    }

    @Test
    fun recentCountShowAllAndPerAccount() {
        // Seeds two channel ids in the device-wide store before sign-in, so the sidebar's Recently
        // watched group has a count of 2.
        RuntimeEnvironment.getApplication().getSharedPreferences("recent_channels", 0).edit().putString("ids", "103,101").commit()
        open("Live TV", "Compass News")
        assertTrue(screen.waitFor("Recently watched\n2"))
        screen.click("Manage categories")
        screen.pause(1000)
        screen.click("Hide")
        screen.pause(500)
        // Two Hides in a row hide two categories, as the label's count shows after BACK.
        screen.click("Hide")
        screen.key("BACK")
        assertTrue(screen.waitFor("Manage categories · 2 hidden"))
        screen.click("Manage categories · 2 hidden")
        screen.pause(1000)
        // Show all brings both back, then one more Hide leaves a count of 1 while Sport still
        // shows.
        screen.click("Show all")
        screen.click("Hide")
        screen.key("BACK")
        assertTrue(screen.waitFor("Manage categories · 1 hidden"))
        has("Sport\n2")
        screen.click("Settings")
        screen.click("Sign out")
        // A different account must see every category and no hidden count, so hidden state is kept
        // per account.
        open("Live TV", "Compass News", user = "ben")
        assertTrue(screen.waitFor("Sport\n2"))
        has("News\n2")
        lacks("hidden")
    }

    @Test
    fun failedCategoriesRetry() {
        // Only the categories call fails; clearing failing before Retry lets the next request
        // succeed.
        open("Live TV", "Compass News", failing = "get_live_categories")
        assertTrue(screen.waitFor("Couldn't load categories. All channels still work."))
        has("Retry")
        panel.failing.clear()
        screen.click("Retry")
        assertTrue(screen.text(), screen.waitFor("Sport"))
    }

    @Test
    fun openDetailsAndPlayLineup() {
        open("Live TV", "Compass News")
        assertTrue(screen.waitFor("Sport"))
        screen.click("Sport")
        screen.pause(1000)
        screen.click("Goal Line")
        screen.pause(1000)
        // The player intent carries the Sport category's channel titles in sidebar order.
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(listOf("Goal Line", "Track & Field"), intent.getStringArrayListExtra("titles"))
        screen.key("BACK")
        screen.click("Movies")
        assertTrue(screen.waitFor("Harbour Lights"))
        screen.key("DPAD_RIGHT")
        screen.pause(500)
        screen.click("Harbour Lights")
        screen.pause(1500)
        println("== details\n" + screen.text())
        has("Harbour Lights")
        lacks("Quiet Fields")
    }

    companion object {
        init {
            AndroidKeyStoreProvider.install()
        }
    }
}
