/*
 * Tests a title's details page, the seasons and episodes of a series, the Favorites list and
 * search across sections on a tall portrait screen. open seeds watch-history entries before
 * signing in, then reaches the title from its section. It waits for the Favorites button as the
 * sign that the details page is up. Player launches are read back from the started intent's keys,
 * urls and startPositionMs extras. lines splits the screen text so that checks can require whole
 * lines.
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

/** Title details, seasons and episodes, Favorites and Search, against the panel stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
@Config(qualifiers = "w960dp-h1400dp")
class DetailsSearchTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val panel = PanelServer.load().start(0)
    private val screen = Screen(rule)

    @After
    fun stop() = panel.stop()

    /** Seeds the watch history (the device-wide store, moved into the account's at sign-in), signs in and opens [title] from [section]. */
    private fun open(section: String, title: String, vararg history: Pair<String, Long>) {
        // Each entry is stored under its index, which is also its updatedAt, so later pairs count
        // as more recent; duration is fixed at 1 500 000 ms, 25 min.
        val store = (RuntimeEnvironment.getApplication() as Application).getSharedPreferences("history", 0).edit()
        history.forEachIndexed { i, (key, position) ->
            store.putString("$i", """{"key":"$key","title":"t","image":null,"url":"u","positionMs":$position,"durationMs":1500000,"updatedAt":$i}""")
        }
        store.commit()
        screen.type("Server address", "127.0.0.1:${panel.port}")
        screen.type("Username", "ann")
        screen.type("Password", "secret")
        screen.click("Sign in")
        screen.pause(2000)
        screen.click(section)
        assertTrue(screen.text(), screen.waitFor(title))
        screen.click(title)
        assertTrue(screen.text(), screen.waitFor("Favorites"))
    }

    private fun lines() = screen.text().lines()
    private fun started() = shadowOf(rule.activity).nextStartedActivity

    @Test
    fun filmDetailsPlayResumeStartOver() {
        // Harbour Lights gets 125 s of progress, which should offer Resume and Start over; Red
        // Canyon Run gets exactly 60 s.
        open("Movies", "Harbour Lights", "MOVIES:201" to 125_000L, "MOVIES:203" to 60_000L)
        assertTrue(screen.text(), lines().containsAll(listOf("FILM", "Harbour Lights", "EN", "A pilot guides one last ship home.", "Resume", "Start over")))
        screen.click("Resume")
        val resume = started()
        // The stream URL holds the typed username and password and the movie id with an .mp4
        // extension.
        assertEquals("http://127.0.0.1:${panel.port}/movie/ann/secret/201.mp4", resume.getStringArrayListExtra("urls")!![0])
        // Keys and start position are compared as one pair; the default of -1 would reveal a
        // missing extra.
        assertEquals(listOf("MOVIES:201") to 125_000L, resume.getStringArrayListExtra("keys") to resume.getLongExtra("startPositionMs", -1))
        screen.click("Start over")
        // Start over launches the same title at position 0.
        assertEquals(0L, started().getLongExtra("startPositionMs", -1))
        screen.key("BACK")
        screen.click("Red Canyon Run")
        // 60 s exactly is not yet resumable.
        assertTrue(screen.waitFor("Play"))
        assertFalse("Resume" in lines() || "Start over" in lines())
    }

    @Test
    fun seriesSeasonsEpisodesAndPlay() {
        // Although history holds another episode key, the play button is expected to read Play S1
        // E1 and start EPISODE:3010101.
        open("Series", "Night Shift", "EPISODE:3010201" to 750_000L)
        assertTrue(screen.text(), screen.waitFor("Season 2"))
        // Each season is expected as its name with its episode count on the next line.
        assertTrue(screen.text(), lines().containsAll(listOf("SERIES · 2 SEASONS", "Season 1", "3", "Season 2", "2", "Play S1 E1")))
        // Only season 1's episodes show at first; selecting Season 2 swaps the list.
        assertTrue("Pilot" in screen.text() && "Return" !in screen.text())
        screen.click("Season 2")
        assertTrue(screen.text(), screen.waitFor("Return"))
        assertFalse("Pilot" in screen.text())
        screen.click("Play S1 E1")
        val episode = started()
        assertEquals(listOf("EPISODE:3010101"), episode.getStringArrayListExtra("keys"))
        // Only the prefix is checked, so the episode's file extension is left open.
        assertTrue(episode.getStringArrayListExtra("urls")!![0].startsWith("http://127.0.0.1:${panel.port}/series/ann/secret/3010101."))
    }

    @Test
    fun favoritesAddListRemove() {
        open("Series", "Flatmates")
        screen.click("Add to Favorites")
        assertTrue(screen.waitFor("In Favorites"))
        screen.click("Favorites")
        assertTrue(screen.waitFor("(Flatmates)"))
        screen.click("Flatmates")
        screen.click("In Favorites")
        assertTrue(screen.waitFor("Add to Favorites"))
        screen.key("BACK")
        // Removing the only favourite and going back shows the empty-list hint.
        assertTrue(screen.text(), screen.waitFor("Add films and series with “Add to Favorites” on their page."))
    }

    @Test
    fun searchAcrossSections() {
        open("Movies", "Harbour Lights")
        screen.click("Search")
        // A one-character query is expected to show nothing, while two characters find titles
        // across sections.
        screen.type("#0", "c")
        screen.pause(1500)
        assertFalse("Cartoon Bay" in screen.text())
        screen.type("#0", "ca")
        assertTrue(screen.waitFor("(Cartoon Bay)"))
        assertTrue(screen.text(), "(Red Canyon Run)" in screen.text())
        screen.type("#0", "zz")
        assertTrue(screen.waitFor("No results for “zz”."))
        screen.type("#0", "canyon")
        assertTrue(screen.waitFor("(Red Canyon Run)"))
        screen.click("Red Canyon Run")
        assertTrue(screen.waitFor("A race across the desert."))
    }

    companion object {
        init {
            AndroidKeyStoreProvider.install()
        }
    }
}
