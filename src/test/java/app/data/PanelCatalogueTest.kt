/*
 * Exercises sign-in and catalogue loading through CompassApp and its library against a local panel
 * server, started on a free port before each test. Most assertions pair a returned value with
 * panel.hits, the per-path request count, to show whether a result came from the server or from a
 * memory or disk cache. The keystore provider is installed in the @Before step so credentials can
 * be encrypted.
 */
package app.data

import app.error.ServerException
import com.syrevel.app.CompassApp
import java.io.File
import java.net.ServerSocket
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import panel.PanelServer

/** Sign-in and the catalogue against the panel stand-in (stubs/panel), through CompassApp and LibraryCache. */
@RunWith(RobolectricTestRunner::class)
class PanelCatalogueTest {
    private val app get() = RuntimeEnvironment.getApplication() as CompassApp
    private lateinit var panel: PanelServer
    private val server get() = "127.0.0.1:${panel.port}"

    @Before
    fun startPanel() {
        AndroidKeyStoreProvider.install()
        panel = PanelServer.load().start(0)
    }

    @After
    fun stopPanel() = panel.stop()

    private fun signIn(user: String = "ann", password: String = "secret") = runBlocking {
        app.signIn(Credentials(server, user, password))
    }

    @Test
    fun signInSavesTheSessionAndPreparesTheLibrary() {
        val account = signIn()
        assertEquals("Active", account.status)
        assertEquals("2", account.maxConnections)
        // expiresAt is in seconds; the panel gives ann more than 29 days left.
        assertTrue(account.expiresAt!! > System.currentTimeMillis() / 1000 + 29 * 86400)
        assertEquals("ann", app.session.decrypt("username"))
        assertNotNull(app.library)
        // Only the account details: the catalogue loads when a screen asks for it.
        assertEquals(1, panel.hits["/player_api.php"])
    }

    @Test
    fun failedSignInsSaveNothing() {
        try {
            signIn(password = "wrong")
            fail()
        } catch (e: ServerException) {
            assertEquals("Wrong username or password.", e.message)
        }
        // A server that takes the connection and never answers.
        ServerSocket(0).use { silent ->
            try {
                runBlocking { app.signIn(Credentials("127.0.0.1:${silent.localPort}", "ann", "secret")) }
                fail()
            } catch (e: ServerException) {
                assertTrue(e.message, e.message!!.startsWith("The server didn't answer in 30 seconds."))
            }
        }
        // Neither failure saved the server address or built a library.
        assertNull(app.session.decrypt("server"))
        assertNull(app.library)
    }

    @Test
    fun relaunchRestoresTheSessionAndRefreshesTheAccount() {
        signIn()
        // With the library dropped, onCreate rebuilds it from the saved session and the account
        // can be refreshed.
        app.library = null
        app.onCreate()
        val refreshed = runBlocking { app.refreshAccountInfo() }
        assertEquals("Active", refreshed!!.status)
        // Clearing the saved credentials makes the next refresh return null.
        app.session.saveCredentials(null)
        app.library = null
        app.onCreate()
        assertNull(runBlocking { app.refreshAccountInfo() })
    }

    @Test
    fun catalogueSectionsGuideSeriesSearchAndFavourites() = runBlocking {
        signIn()
        val library = app.library!!
        assertEquals(listOf("News", "Sport", "Kids"), library.loadCategories(Channel.LIVE).map { it.name })
        val live = library.loadItems(Channel.LIVE)
        // Separator rows ("## SPORT ##") are not channels.
        assertEquals(listOf("101", "102", "103", "104", "105"), live.map { it.id })
        assertEquals("Goal Line", library.loadIndex(Channel.LIVE)["103"]!!.name)
        assertEquals("[NF] Quiet Fields", library.findItem(Channel.MOVIES, "202")!!.name)
        // Pages of size 2 over three movies: page 0 holds two, page 1 only 203.
        assertEquals(2, library.loadPage(Channel.MOVIES, 2, 0).size)
        assertEquals(listOf("203"), library.loadPage(Channel.MOVIES, 2, 1).map { it.id })

        val guide = library.loadGuide("101")
        assertEquals(4, guide.size)
        val now = System.currentTimeMillis() / 1000
        assertTrue(guide.first().isAiringAt(now))
        // A second guide request for the same channel makes no new server call.
        val asked = panel.hits.getValue("/player_api.php")
        library.loadGuide("101")
        assertEquals(asked, panel.hits.getValue("/player_api.php"))

        val series = library.loadItems(Channel.SERIES).first { it.id == "301" }
        val info = library.loadDetail(series)
        assertEquals(listOf(1, 2), info.seasons)
        assertEquals(listOf("Pilot", "Second Watch", "Cold Case"), (info.episodes[1] as List<*>).map { (it as Episode).title })
        // Detail is cached: the second call returns the same instance.
        assertTrue(library.loadDetail(series) === info)

        assertEquals(listOf("Night Shift"), library.searchAll("night").map { it.name })
        // A one-letter query returns nothing.
        assertTrue(library.searchAll("n").isEmpty())

        val keys = listOf(FavouriteKeys.keyOf(series), FavouriteKeys.keyOf(live[2]))
        // Items come back in the order of the keys given, the series before the channel.
        assertEquals(listOf("Night Shift", "Goal Line"), library.resolveItems(keys).map { it.name })
    }

    @Test
    fun catalogueIsCachedOnDiskPerAccount() = runBlocking {
        signIn()
        app.library!!.loadItems(Channel.MOVIES)
        val asked = panel.hits.getValue("/player_api.php")
        val creds = Credentials(server, "ann", "secret")
        val second = app.createLibrary(XtreamClient(creds), creds)
        assertEquals(3, second.loadItems(Channel.MOVIES).size)
        // A second library for the same account reads movies from the disk cache without asking
        // the panel.
        assertEquals(asked, panel.hits.getValue("/player_api.php"))

        val ben = Credentials(server, "ben", "secret")
        app.createLibrary(XtreamClient(ben), ben).loadItems(Channel.MOVIES)
        // Another user's library misses that cache and asks the panel.
        assertTrue(panel.hits.getValue("/player_api.php") > asked)

        val dir = File(app.cacheDir, "library")
        second.clear()
        // clear removes every cache file named with this account's hash.
        assertTrue(dir.listFiles().orEmpty().none { it.name.contains(second.accountHash) })
    }

    @Test
    fun updateInfoComesFromTheSettingsAddress() = runBlocking {
        // The settings' address (port 8642): this stand-in, or the one the README starts there.
        val fixed = runCatching { PanelServer.load().start(8642) }.getOrNull()
        try {
            val update = app.loadConfig()
            assertEquals("1.1", update!!.version)
            assertTrue(update.url.endsWith("/app.apk"))
            assertEquals("1.1", app.checkStartup()!!.update!!.version)
        } finally {
            fixed?.stop()
        }
    }
}
