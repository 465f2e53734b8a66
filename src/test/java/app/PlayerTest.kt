/*
 * Drives the player activity end to end on Robolectric against a local panel server on a free
 * port. Each test makes the app start the player through its own launch path, takes the intent
 * Robolectric recorded and launches it with ActivityScenario; the Compose rule reads whichever
 * scenario is current through the player property. Device time moves only through run and until,
 * which mix short real sleeps for media3's loader threads with idling the main looper. Playback
 * events that need a decoder are sent by calling the app's PlayerListener directly, and tear-down
 * clears PlaybackConfig.currentSource so one test's remembered source cannot reorder the next
 * test's candidates.
 */
package app

import android.os.Looper
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.data.Channel
import app.data.Credentials
import app.data.WatchHistoryEntry
import app.playback.PlaybackConfig
import app.playback.PlaybackRequest
import app.playback.PlayerListener
import app.playback.StreamFormat
import app.ui.ActionDispatcher
import com.syrevel.app.CompassApp
import com.syrevel.app.player.PlayerActivity
import java.time.Duration
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import panel.PanelServer
import android.support.v4.media.session.b_2 as Launch

/**
 * The player: each test started with the intent the app's launchers build, against
 * the panel stand-in. media3 runs for real: it loads the stand-in's playlists and segments and reports
 * their tracks; Robolectric has no codecs, so media3 reports video/avc as unsupported. A first frame,
 * READY and ENDED are sent through media3's Player.Listener methods of the app's listener.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
@Config(qualifiers = "w1920dp-h1080dp-land")
class PlayerTest {
    private var scenario: ActivityScenario<PlayerActivity>? = null
    /**
     * Each read runs onActivity on the current scenario and returns the activity captured there,
     * so it follows recreate and relaunch; it throws if no scenario has been launched.
     */
    private val player: PlayerActivity get() { var a: PlayerActivity? = null; scenario!!.onActivity { a = it }; return a!! }
    @get:Rule
    val rule = AndroidComposeTestRule(TestRule { base, _ -> base }) { _: TestRule -> player }
    private val panel = PanelServer.load().start(0)
    private val screen = Screen(rule)
    private val app = ApplicationProvider.getApplicationContext<CompassApp>()

    @After
    fun stop() { scenario?.close(); panel.stop(); PlaybackConfig.currentSource = null }

    /**
     * First use signs in as ann against the local panel, blocking the test thread; the !! fails
     * the test if sign-in left no library.
     */
    private val library by lazy { runBlocking { app.signIn(Credentials("127.0.0.1:${panel.port}", "ann", "secret")) }; app.library!! }
    private val lineup by lazy { runBlocking { library.loadItems(Channel.LIVE) } }
    private val film by lazy { runBlocking { library.findItem(Channel.MOVIES, "201")!! } }

    /**
     * The start lambda only makes the app call startActivity, which Robolectric records;
     * nextStartedActivity takes that intent and ActivityScenario launches it.
     */
    private fun launch(start: () -> Unit) { start(); scenario = ActivityScenario.launch(shadowOf(app).nextStartedActivity) }
    private fun tune(name: String) = launch { Launch.playChannel(app, lineup.first { it.name == name }, lineup) }
    private fun play(fromStart: Boolean) = launch { ActionDispatcher(app, 7, film).invoke(fromStart) }
    private fun media3() = PlayerListener(player)
    /**
     * State 3 is media3's STATE_READY; with the first frame it stands for a stream that is showing
     * video.
     */
    private fun playing() = media3().run { onRenderedFirstFrame(); onPlaybackStateChanged(3) }
    private fun has(vararg texts: String) = screen.text().let { t -> texts.forEach { assertTrue("$it in\n$t", it in t) } }

    /** Lets [ms] pass on the device's clock (the player's timers and media3's retries) and the main looper. */
    private fun run(ms: Long) {
        // Each 50 ms step sleeps 20 ms of real time for background threads, then advances the main
        // looper 50 ms; run(250) is five steps, and less than 50 ms does nothing.
        for (i in 1..ms / 50) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        screen.text()
    }

    private fun until(text: String, ms: Long = 30_000): String {
        // Polls every 250 ms of device time, 120 times for the 30 s default, then asserts with the
        // whole screen dump as the message.
        for (i in 1..ms / 250) if (text in screen.text()) break else run(250)
        return screen.text().also { assertTrue(it, text in it) }
    }

    @Test
    fun liveChannelTriesCandidatesInOrder() {
        tune("Compass News")
        // Six candidates are expected: HLS, TS and raw with the first user agent, then the same
        // three with the second, compared by the agent's first three letters.
        assertEquals(listOf("HLS 101.m3u8", "TS 101.ts", "RAW 101").let { f -> f.map { "$it Str" } + f.map { "$it VLC" } },
            player.streamItems.map { "${it.format} ${it.url.substringAfterLast('/')} ${it.userAgent.take(3)}" })
        has("Try 1 of 6 · HLS · app")
        // media3 loads the playlist and its segment, then finds no decoder for the video.
        until("This device can't decode this channel's video (video/avc).")
        // still on the first candidate: the live playlist's segments were loaded, no TS candidate tried
        has("Details: Try 1 of 6 · HLS · app")
        assertTrue(panel.hits.getValue("/live/ann/secret/101.ts") >= 1)
    }

    @Test
    fun lastWorkingPairGoesFirst() {
        // With TS and the second user agent remembered, the expected order puts that pair first
        // and keeps the rest in their default order.
        PlaybackConfig.currentSource = n3.h_2(StreamFormat.TS, PlaybackConfig.userAgents[1])
        tune("Compass News")
        assertEquals("TS VLC/3.0.20 LibVLC/3.0.20, HLS StreamBox-Android, TS StreamBox-Android",
            player.streamItems.take(3).joinToString { "${it.format} ${it.userAgent}" })
    }

    @Test
    fun fallbackThenErrorPanelRetryAndBack() {
        tune("Track & Field")
        until("This channel won't play right now")
        has("The server doesn't have this stream (404).", "Details: Try 6 of 6 · RAW · VLC", "Data: 0 KB from 127.0.0.1")
        // the garbage transport stream was tried with both user agents
        assertEquals(2, panel.hits["/live/ann/secret/104.ts"])
        screen.click("Try again")
        has("Try 1 of 6 · HLS · app")
        until("This channel won't play right now")
        screen.click("Back")
        assertTrue(player.isFinishing)
    }

    @Test
    fun channelKeysWrapAndBannerShowsGuide() {
        tune("Compass News")
        val decode = "can't decode this channel's video"
        // Channel keys switch in the error state (or while the player's controls are hidden).
        until(decode)
        screen.key("CHANNEL_DOWN")
        // CHANNEL_DOWN on the first of five channels wraps to the last; the CHANNEL_UP below wraps
        // from five back to one.
        has("Cartoon Bay", "5 of 5")
        until(decode)
        screen.key("CHANNEL_UP")
        has("001", "Compass News", "1 of 5")
        until("NEXT")
        has("NOW")
        run(5000)
        // After 5 s without input the banner with the channel's position is gone; INFO brings it
        // back.
        assertFalse(screen.text(), "1 of 5" in screen.text())
        screen.key("INFO")
        has("1 of 5")
        until(decode)
        screen.key("CHANNEL_DOWN")
        until(decode)
        screen.key("CHANNEL_DOWN")
        // Two downs from channel 1 go 1 → 5 → 4, which is Track & Field.
        until("Track & Field\n4 of 5")
        until("No TV guide for this channel.")
    }

    @Test
    fun playingChannelIsRecordedNewestFirstAtMostFifteen() {
        library
        val recent = app.requireAccount().recentChannels
        recent.idsState.j(null, (1..15).map { "$it" })
        tune("Goal Line")
        media3().onRenderedFirstFrame()
        run(10_000)
        // Goal Line is id 103 and goes first; with fifteen ids already held, 15 drops off, and the
        // same order is stored comma-joined under ids.
        assertEquals(listOf("103") + (1..14).map { "$it" }, recent.idsState.value)
        assertEquals("103," + (1..14).joinToString(","), recent.prefs.getString("ids", null))
    }

    @Test
    fun filmResumesSavesOnStopAndTickAndClosesAtEnd() {
        play(fromStart = true)
        playing()
        player.player!!.seekTo(1200)
        // Moving to CREATED stops the activity, and the test expects the stop to have saved the
        // seek position 1200.
        scenario!!.moveToState(Lifecycle.State.CREATED)
        val history = app.requireAccount().history
        val saved = (history.entries.value as List<*>).first() as WatchHistoryEntry
        assertEquals(Launch.historyKey(film) to 1200L, saved.key to saved.positionMs)
        assertTrue(saved.durationMs > 1800)
        scenario!!.close()
        play(fromStart = false)
        assertTrue(player.player!!.currentPosition in 1200L..1300L)
        playing()
        player.player!!.seekTo(1500)
        run(15_000)
        // No stop happens here, so the position near 1500 must have been saved on a timer within
        // the 15 s of device time.
        assertTrue(history.positionFor(Launch.historyKey(film)) in 1500L..1600L)
        media3().onPlaybackStateChanged(4)
        // State 4 is media3's STATE_ENDED, which finishes the activity.
        assertTrue(player.isFinishing)
    }

    @Test
    fun noPictureFallsBackToSoftwareDecodersThenTextureView() {
        play(fromStart = true)
        val decode = "can't decode this channel's video"
        until(decode)
        media3().onPlaybackStateChanged(3)
        // READY after the decode error but no first frame: 6 s later the same candidate is
        // expected to be retried with software decoders.
        run(6000)
        until("$decode (video/avc).\n\nDetails: Try 1 of 2 · FILE · app · SW decode")
        media3().onPlaybackStateChanged(3)
        run(6000)
        // A second READY without a frame switches the video surface to a TextureView, shown as
        // compat video in the details.
        assertTrue(player.playerView.videoSurfaceView is android.view.TextureView)
        until("The stream connected but no picture came through.\n\nDetails: Try 1 of 2 · FILE · app · SW decode · compat video")
    }

    @Test
    fun noUrlsClosesAndRecreationKeepsIndexAndPosition() {
        launch { Launch.startPlayer(app, PlaybackRequest("Nothing", null, emptyList(), emptyList(), emptyList(), emptyList(), true, 0, 0L)) }
        // A request with no URLs destroys the activity at once.
        assertEquals(Lifecycle.State.DESTROYED, scenario!!.state)
        tune("Compass News")
        until("can't decode this channel's video")
        screen.key("CHANNEL_UP")
        scenario!!.recreate()
        // CHANNEL_UP moved from index 0 to 1, and recreating the activity keeps that index and the
        // shown channel.
        assertEquals(1, player.currentIndex)
        has("Metro 24")
        scenario!!.close()
        play(fromStart = true)
        playing()
        player.player!!.seekTo(1200)
        scenario!!.recreate()
        assertTrue(player.player!!.currentPosition in 1200L..1300L)
    }

    /**
     * Installs the keystore provider once when the class loads, before any sign-in stores
     * encrypted credentials.
     */
    companion object {
        init {
            AndroidKeyStoreProvider.install()
        }
    }
}
