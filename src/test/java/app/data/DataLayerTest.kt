/*
 * Robolectric tests of the data layer without a server: title cleaning, the encrypted session,
 * per-account stores and their one-time move from device-wide preferences, and small value helpers
 * with serialization round trips. Tests reach the real CompassApp through RuntimeEnvironment, and
 * the keystore provider is installed for each test instance before anything encrypts.
 */
package app.data

import com.syrevel.app.CompassApp
import keystore.AndroidKeyStoreProvider
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val app get() = RuntimeEnvironment.getApplication() as CompassApp

    init {
        AndroidKeyStoreProvider.install()
    }

    @Test
    fun titleParserCleansNames() {
        // Both prefixes are known, so each becomes a badge (NF shown as Netflix), and the double
        // space in the title collapses to one.
        val twoPrefixes = TitleParser.parse("[EN] NF - The  Show")
        assertEquals("The Show", twoPrefixes.text)
        assertEquals(listOf("EN", "Netflix"), twoPrefixes.badges)
        // One unknown token keeps the whole prefix in the title.
        assertEquals("FOO HD - Film", TitleParser.parse("FOO HD - Film").text)
        assertEquals(emptyList<String>(), TitleParser.parse("FOO HD - Film").badges)
        // Label words count as known but show no badge.
        assertEquals(listOf("4K"), TitleParser.parse("(VIP)(UHD) Movie").badges)
        // A name that is only tags falls back to the raw name.
        assertEquals("HD - ***", TitleParser.parse(" HD - *** ").text)
    }

    @Test
    fun sessionIsStoredEncryptedAndRestoredOnLaunch() {
        app.session.saveCredentials(Credentials("panel.example:8080", "ann", "secret"))
        val stored = app.session.prefs.getString("password", null)!!
        // The password is stored with an enc: prefix, and decrypt gives back the plain text.
        assertTrue(stored, stored.startsWith("enc:"))
        assertEquals("secret", app.session.decrypt("password"))

        // onCreate with a complete saved session rebuilds library and account without signing in.
        app.onCreate()
        assertNotNull(app.library)
        assertNotNull(app.account)

        // Without the username the saved session is incomplete, so onCreate leaves both null.
        app.session.prefs.edit().remove("username").commit()
        app.library = null
        app.account = null
        app.onCreate()
        assertNull(app.library)
        assertNull(app.account)
    }

    @Test
    fun storesArePerAccountAndOldDeviceStoresMoveOnce() {
        app.getSharedPreferences("favourites", 0).edit().putLong("MOVIES:7", 1L).commit()
        val ann = StoreMigrator(app, Credentials("http://panel.example:8080/", "ann", "x"))
        // Ann's first store takes over the old device-wide favourite and empties the old file.
        assertEquals(setOf("MOVIES:7"), ann.favourites.favourites.value)
        assertTrue(app.getSharedPreferences("favourites", 0).all.isEmpty())

        val entry = { key: String, pos: Long, at: Long -> WatchHistoryEntry(key, key, null, "http://x/$key", pos, 9000L, at) }
        val json = Json { ignoreUnknownKeys = true }
        app.getSharedPreferences(ann.history.prefsName, 0).edit()
            .putString("a", json.encodeToString(WatchHistoryEntry.Companion.serializer() as kotlinx.serialization.KSerializer<WatchHistoryEntry>, entry("MOVIES:1", 500L, 10L)))
            .putString("b", json.encodeToString(WatchHistoryEntry.Companion.serializer() as kotlinx.serialization.KSerializer<WatchHistoryEntry>, entry("MOVIES:2", 700L, 20L)))
            .commit()
        app.getSharedPreferences(ann.recentChannels.prefsName, 0).edit().putString("ids", "5,,9").commit()
        // A bare address and a padded username must map to the same account as the first migrator,
        // since the history written there is read back.
        val again = StoreMigrator(app, Credentials("panel.example:8080", " ann ", "x"))
        // Entries come back newest first by updatedAt: 20 before 10.
        assertEquals(listOf("MOVIES:2", "MOVIES:1"), again.history.readEntries().map { (it as WatchHistoryEntry).key })
        assertEquals(500L, again.history.positionFor("MOVIES:1"))
        // An unknown key reads as position 0.
        assertEquals(0L, again.history.positionFor("MOVIES:3"))
        // The empty id between the commas is skipped.
        assertEquals(listOf("5", "9"), again.recentChannels.loadIds())

        // The callback returns the new choices for the live section, pinned 3 and hidden 4; a
        // fresh migrator must read them back from storage.
        again.settings.updateSection(Channel.LIVE, object : z3.c_2 {
            override fun a(p1: Any?): Any = CategoryChoices(listOf("3"), setOf("4"))
        })
        val reread = StoreMigrator(app, Credentials("panel.example:8080", "ann", "x"))
        val live = (reread.settings.states[Channel.LIVE] as kotlinx.coroutines.flow.StateFlow<*>).value as CategoryChoices
        assertEquals(listOf("3"), live.pinned)
        assertEquals(setOf("4"), live.hidden)

        // Another user sees none of ann's favourites, history or section choices.
        val bob = StoreMigrator(app, Credentials("panel.example:8080", "bob", "x"))
        assertEquals(emptySet<String>(), bob.favourites.favourites.value)
        assertTrue(bob.history.readEntries().isEmpty())
        assertEquals(CategoryChoices(emptyList<String>(), emptySet<String>()), (bob.settings.states[Channel.LIVE] as kotlinx.coroutines.flow.StateFlow<*>).value)
    }

    @Test
    fun valueRules() {
        // Spaces and extra trailing slashes are dropped and http is assumed when no scheme is
        // given; a blank address gives null.
        assertEquals("http://panel.example:8080/", UrlHelpers.parseServerUrl(" panel.example:8080// ").toString())
        assertEquals("https://panel.example/", UrlHelpers.parseServerUrl("https://panel.example").toString())
        assertNull(UrlHelpers.parseServerUrl("  "))
        assertEquals("Evening News", UrlHelpers.decodeBase64("RXZlbmluZyBOZXdz"))
        // Text that is not valid Base64 comes back unchanged.
        assertEquals("Plain text", UrlHelpers.decodeBase64("Plain text"))
        // A zero fraction is removed; the literal null becomes null.
        assertEquals("12", UrlHelpers.stripZeroFraction("12.0"))
        assertEquals("1.5", UrlHelpers.stripZeroFraction("1.5"))
        assertNull(UrlHelpers.stripZeroFraction("null"))

        val slot = EpgEntry("News", null, 1000L, 3000L)
        // The slot runs from 1000 inclusive to 3000 exclusive; at 2000 progress is (2000 − 1000) /
        // 2000 = 0.5, and after the end it stays at 1.
        assertTrue(slot.isAiringAt(1000L))
        assertTrue(!slot.isAiringAt(3000L))
        assertEquals(0.5f, slot.progressAt(2000L))
        assertEquals(1f, slot.progressAt(9000L))

        val json = Json { ignoreUnknownKeys = true }
        val item = Item("7", Channel.SERIES, "Show", "http://x/p.png", "2", "8.1", "2020", "Plot", null, null, 5L, listOf("3"))
        // Items and category lists survive an encode-decode round trip unchanged.
        assertEquals(item, json.decodeFromString(Item.serializer(), json.encodeToString(Item.serializer(), item)))
        val cats = listOf(Category("1", "News"), Category("2", "Films"))
        assertEquals(cats, json.decodeFromString(ListSerializer(Category.serializer()), json.encodeToString(ListSerializer(Category.serializer()), cats)))
    }
}
