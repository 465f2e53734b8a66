/*
 * Plays a list of stream URLs in a full-screen activity. onCreate builds the request from intent
 * extras and each onStart builds a new player. For the chosen URL, startItem expands it into
 * StreamAttempt candidates, pairing formats with user agents. prepareAndPlay then loads them one
 * at a time: advanceOrError steps to the next candidate, and showError ends the chain with a
 * diagnostic built from the shared PlaybackStats. statusState and overlayState carry loading,
 * failure and channel banner state to the Compose overlay. Delayed work is posted on mainHandler
 * as runnable fields, and onStop cancels all of it, saves the watch position and releases the
 * player.
 */
package com.syrevel.app.player

import B1.C_2
import E1.o_2
import H.W_2
import M1.u_2
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.util.Assertions
import androidx.media3.exoplayer.hls.HlsMediaSource.Factory
import androidx.media3.ui.PlayerView
import c.n_2
import common.ProgressComparator
import common.ScheduledTask
import com.syrevel.app.CompassApp
import com.syrevel.app.R
import d3.Z_2
import app.data.WatchHistoryEntry as WatchProgress
import java.util.Collections
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import media.SoftwareCodecSelector
import n1.q_2
import n1.s_2
import n1.y_2
import n1.z_2
import app.playback.SortingComparator as CandidateComparator
import playback.ChannelDetailsLoader
import app.playback.PlaybackRequest
import app.playback.PlaybackMetrics as PlaybackStats
import app.playback.PlayerListener as PlayerEventListener
import app.playback.PlayerTask as PlayerRunnable
import app.playback.PlayerCallback as PreferencesInitializer
import app.playback.StreamAttempt
import app.playback.StreamFormat
import app.playback.PlaybackConfig as StreamHistory
import s0.g0_2
import u1.A_2
import u1.j_2
import app.ui.home.ChannelBannerState
import app.ui.home.FailedState as ErrorStatus
import app.ui.home.ConnectingState as LoadingStatus
import app.playback.PlayerComposable as PlayerOverlay

class PlayerActivity : n_2() {

    /**
     * Assigned from intent extras in onCreate; every other method reads it, so nothing may run
     * before onCreate has set it.
     */
    lateinit var request: PlaybackRequest

    /**
     * Created in setUpPlayer on each onStart and set to null in onStop; prepareAndPlay and
     * saveResumePosition return early while it is null.
     */
    @JvmField var player: A_2? = null
    lateinit var playerView: PlayerView

    /**
     * Index into request.urls, keys, titles and images for the channel or video being played;
     * saved under "index" in onSaveInstanceState.
     */
    var currentIndex: Int = 0
    /**
     * Index into streamItems of the candidate being tried; startItem resets it to 0 and
     * advanceOrError moves it forward by one.
     */
    @JvmField var itemIndex: Int = 0
    /**
     * Cleared at the start of every prepareAndPlay; while false, saveResumePosition writes nothing
     * and onStop keeps no position.
     */
    @JvmField var wasPlaying: Boolean = false

    @JvmField var retryCount: Int = 0

    /**
     * Position to resume from after a stop or recreation; null means none, and onCreate also turns
     * a restored 0 into null.
     */
    var savedPositionMs: Long? = null

    @JvmField var liveChannelTag: String? = null

    var bannerJob: Job? = null

    @JvmField var rootLayout: FrameLayout? = null

    @JvmField var isPreparing: Boolean = false

    /**
     * Reset field by field for each candidate in prepareAndPlay, so the numbers showError reports
     * belong to the last attempt only.
     */
    val stats = PlaybackStats()
    @JvmField var streamItems: List<StreamAttempt> = emptyList()
    /**
     * Handler.removeCallbacks matches by instance, so each delayed task below is kept in a field
     * and the same object can be posted and later cancelled.
     */
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    @JvmField val retryRunnable = PlayerRunnable(this, 0)

    /**
     * Starts as a LoadingStatus with empty title and subtitle; onKeyDown checks whether it holds
     * an ErrorStatus to decide whether Enter retries.
     */
    @JvmField val statusState = H.d_2.M(LoadingStatus("", ""), W_2.q)

    /**
     * Holds a ChannelBannerState while a live channel banner is shown, otherwise null; onStop
     * clears it.
     */
    @JvmField val overlayState = H.d_2.M(null, W_2.q)

    val hideBannerRunnable = PlayerRunnable(this, 1)
    val progressTicker = ScheduledTask(4, this)

    @JvmField val hideControlsRunnable = PlayerRunnable(this, 2)

    /**
     * Read on first use, at the latest in onCreate, where the texture-view setting picks the
     * player view.
     */
    @Suppress("UNCHECKED_CAST")
    val prefs: SharedPreferences by lazy(PreferencesInitializer(this, 0) as () -> SharedPreferences)

    @JvmField val switchRunnable = PlayerRunnable(this, 3)

    @JvmField val errorRunnable = PlayerRunnable(this, 4)

    @JvmField val stallRunnable = PlayerRunnable(this, 5)

    // Codec selector used when software decoding is switched on.
    val softwareCodecSelector = SoftwareCodecSelector(17)

    // ===== Playback lifecycle =====================================================

    fun buildSubtitle(): String {
        // Example: with itemIndex 1, six candidates and the agent "StreamBox-Android", the text
        // starts "Try 2 of 6 · ", then the format's string form and " · app". It adds " · SW
        // decode" or " · compat video" when those settings are on. An index past the end gives an
        // empty string.
        val item = streamItems.getOrNull(itemIndex) ?: return ""
        val engine = if (item.userAgent == "StreamBox-Android") "app" else "VLC"
        val swDecode = if (prefs.getBoolean("software_decoders", false)) " · SW decode" else ""
        val texture = if (prefs.getBoolean("texture_view", false)) " · compat video" else ""
        return "Try ${itemIndex + 1} of ${streamItems.size} · ${item.format} · $engine$swDecode$texture"
    }

    fun setUpPlayer() {
        // The software decoding setting is read only here, so a change takes effect when the next
        // onStart builds a new player.
        val renderFactory = I1.h_2(this, 1).also {
            it.a = 1
            it.b = true
            if (prefs.getBoolean("software_decoders", false)) it.e = softwareCodecSelector
        }
        val builder = u1.n_2(this, renderFactory)
        // Bounds checks on the buffer durations handed to the load control below.
        j_2.a(1500, 0, "bufferForPlaybackMs", "0")
        j_2.a(3000, 0, "bufferForPlaybackAfterRebufferMs", "0")
        j_2.a(15000, 1500, "minBufferMs", "bufferForPlaybackMs")
        j_2.a(15000, 3000, "minBufferMs", "bufferForPlaybackAfterRebufferMs")
        j_2.a(50000, 15000, "maxBufferMs", "minBufferMs")
        val allocator = I1.f_2()
        // The 15000, 1500 and 3000 passed here are the same values named in the checks above.
        val bufferControl = j_2(allocator, 15000, 1500, 3000)
        // Every setter is guarded by !builder.u, and builder.u is set last. These assignments must therefore
        // stay before it.
        Assertions.checkState(!builder.u)
        builder.f = o_2(1, bufferControl)
        Assertions.checkState(!builder.u)
        builder.n = 10000L
        Assertions.checkState(!builder.u)
        builder.o = 10000L
        Assertions.checkState(!builder.u)
        builder.u = true

        // The stats object and event listener are attached to every new player, because onStop
        // drops the old one.
        player = A_2(builder).also { newPlayer ->
            playerView.setPlayer(newPlayer)
            newPlayer.q.f.a(stats)
            newPlayer.l.a(PlayerEventListener(this@PlayerActivity))
        }
    }

    fun showError(message: String) {
        // Only these four are cancelled; retryRunnable and hideBannerRunnable stay posted.
        val pending = listOf(hideControlsRunnable, switchRunnable, errorRunnable, stallRunnable)
        pending.forEach { mainHandler.removeCallbacks(it) }
        player?.let { p ->
            p.stop()
        }
        val title = "This ${if (request.live) "channel" else "video"} won't play right now"
        val details = "Details: ${buildSubtitle()}"
        val video = "Video: ${stats.videoFormat?.let { PlaybackStats.describeFormat(it) } ?: "none received"}" +
            (stats.videoDecoderName?.let { " → $it" } ?: "")
        val audio = "Audio: ${stats.audioFormat?.let { PlaybackStats.describeFormat(it) } ?: "none received"}" +
            (stats.audioDecoderName?.let { " → $it" } ?: "")
        // Integer division rounds down: 1,536,000 bytes shows as 1500 KB.
        val data = "Data: ${stats.bytesLoaded / 1024} KB from ${stats.host ?: "?"}" +
            " · frames shown: ${stats.frameCount} · dropped: ${stats.droppedFrames}"
        // The body is the message, a blank line, then the details, video, audio and data lines.
        statusState.value = ErrorStatus(
            title,
            message + "\n\n" + listOf(details, video, audio, data).joinToString("\n")
        )
    }

    fun startItem(startMs: Long, index: Int) {
        // A pending retry from an earlier attempt is cancelled so it cannot restart playback after
        // this switch.
        mainHandler.removeCallbacks(retryRunnable)
        currentIndex = index
        var url = request.urls[index]
        var candidates: List<StreamAttempt>
        if (request.live) {
            // Live streams are tried as HLS, as MPEG-TS and as given, with every user agent.
            if (url.substringAfterLast('/', url).contains('.')) {
                url = url.substringBeforeLast('.')
            }
            val variants = listOf(
                StreamFormat.HLS to url + ".m3u8",
                StreamFormat.TS to url + ".ts",
                StreamFormat.RAW to url
            )
            // Grouped by user agent: with two agents the list is HLS, TS, RAW for the first, then
            // the same three for the second, six in all.
            val all = ArrayList<StreamAttempt>()
            for (userAgent in StreamHistory.userAgents) {
                all.addAll(variants.map { (format, variantUrl) -> StreamAttempt(variantUrl, format, userAgent) })
            }
            candidates = all
        } else {
            // A non-live item keeps its URL and gets one FILE candidate per user agent.
            candidates = StreamHistory.userAgents.map { StreamAttempt(url, StreamFormat.FILE, it) }
        }
        val lastWorking = StreamHistory.currentSource
        // When a source last worked, the list is reordered by CandidateComparator against it;
        // sortedWith is stable, so candidates it ranks equal keep the order built above.
        if (lastWorking != null) {
            candidates = candidates.sortedWith(CandidateComparator(0, lastWorking))
        }
        streamItems = candidates
        itemIndex = 0
        retryCount = 0
        // showChannelOverlay returns at once for non-live requests, so only live channels get a
        // banner here.
        showChannelOverlay(index)
        prepareAndPlay(startMs)
    }

    fun createPlayerView(useTextureView: Boolean): PlayerView {
        val view = if (useTextureView) {
            // Player layout that renders through a texture view
            layoutInflater.inflate(R.layout.player_texture_view, null) as PlayerView
        } else {
            PlayerView(this, null)
        }
        // The view's own buffering indicator is off; prepareAndPlay reports loading through
        // statusState.
        view.setShowSubtitleButton(true)
        view.setShowNextButton(false)
        view.setShowPreviousButton(false)
        view.setShowBuffering(PlayerView.SHOW_BUFFERING_NEVER)
        view.setControllerShowTimeoutMs(4000)
        view.keepScreenOn = true
        return view
    }

    fun advanceOrError(message: String) {
        // Example: with 6 candidates and itemIndex 5 there is no next one, so the chain ends in
        // showError.
        if (itemIndex + 1 < streamItems.size) {
            // The next start position prefers savedPositionMs, then request.startPositionMs for
            // non-live requests, and falls back to 0 for live ones.
            itemIndex++
            val startMs = savedPositionMs ?: request.startPositionMs.takeUnless { request.live } ?: 0L
            prepareAndPlay(startMs = startMs)
        } else {
            showError(message)
        }
    }

    // ===== Activity lifecycle ====================================================

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Missing extras give empty lists and defaults, so request is assigned before the
        // empty-URL check.
        val intentExtras = intent.extras ?: Bundle()
        val urls: List<String> = intentExtras.getStringArrayList("urls") ?: emptyList()
        request = PlaybackRequest(
            intentExtras.getString("title") ?: "",
            intentExtras.getString("image"),
            urls,
            intentExtras.getStringArrayList("keys") ?: emptyList(),
            intentExtras.getStringArrayList("titles") ?: emptyList(),
            intentExtras.getStringArrayList("images") ?: emptyList(),
            intentExtras.getBoolean("live"),
            intentExtras.getInt("startIndex"),
            intentExtras.getLong("startPositionMs")
        )

        // finish() inside onCreate skips onStart, so the player and playerView are never used
        // unassigned.
        if (urls.isEmpty()) {
            finish()
            return
        }

        // A recreated activity resumes at its saved index; otherwise the intent's startIndex is
        // used.
        currentIndex = savedInstanceState?.getInt("index") ?: request.startIndex
        // getLong returns 0 when the key is absent, and takeIf turns that 0 into null.
        savedPositionMs = savedInstanceState?.getLong("position")?.takeIf { it > 0L }
        // The texture-view setting applies only when the activity is created, since the view is
        // built once here.
        playerView = createPlayerView(prefs.getBoolean("texture_view", false))

        // Compose overlay drawn over the video
        val overlay = g0_2(this)
        overlay.setContent {
            H.p_2.content(PlayerOverlay(1, this@PlayerActivity))(androidx.compose.runtime.currentComposer, 0)
        }

        // The overlay is added after the player view so it draws on top.
        rootLayout = FrameLayout(this).apply {
            addView(playerView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
            addView(overlay, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        }
        setContentView(rootLayout)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        val isError = statusState.value is ErrorStatus
        // On the error screen, center or Enter retries the current channel or video.
        if (isError && (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER)) {
            retryPlayback()
            return true
        }
        if (request.live && (keyCode == KeyEvent.KEYCODE_INFO || keyCode == KeyEvent.KEYCODE_GUIDE)) {
            showChannelOverlay(currentIndex)
            return true
        }
        // Switching wraps around: with 5 URLs, up from index 4 goes to 0 and down from 0 goes to
        // (0 - 1 + 5) % 5 = 4. It applies only on an error or when the controls are not fully
        // shown, so the D-pad still moves through visible controls.
        if (request.live && request.urls.size > 1) {
            if (isError || !playerView.isControllerFullyVisible) {
                when (keyCode) {
                    KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_CHANNEL_UP -> {
                        val next = (currentIndex + 1) % request.urls.size
                        startItem(startMs = 0L, index = next)
                        return true
                    }
                    KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_CHANNEL_DOWN -> {
                        val previous = (currentIndex - 1 + request.urls.size) % request.urls.size
                        startItem(startMs = 0L, index = previous); return true
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("index", currentIndex)
        // From API 28 this runs after onStop, which has released the player and kept its position.
        (player?.A() ?: savedPositionMs)?.let { outState.putLong("position", it) }
    }

    override fun onStart() {
        super.onStart()
        // The player must exist before startItem, because prepareAndPlay does nothing while player
        // is null.
        setUpPlayer()
        val startIndex = currentIndex
        // savedPositionMs from onStop or from restored state wins over the intent's start
        // position.
        val startMs = savedPositionMs ?: request.startPositionMs
        startItem(startMs, startIndex)
        // progressTicker first runs 15 seconds after start; onStop cancels it along with every
        // other callback.
        mainHandler.postDelayed(progressTicker, 15_000L)
    }

    override fun onStop() {
        super.onStop()
        // Passing null removes every pending runnable and message on mainHandler, progressTicker
        // included.
        mainHandler.removeCallbacksAndMessages(null)
        // Must run before the player is released below, since it reads from player and returns
        // early once it is null.
        saveResumePosition()
        // Only a non-live item that had set wasPlaying keeps a position; in every other case
        // savedPositionMs becomes null.
        savedPositionMs = if (wasPlaying) player?.A()?.takeIf { !request.live } else null
        player?.P()
        player = null
        overlayState.value = null
    }

    fun prepareAndPlay(startMs: Long) {
        val p = player ?: return
        val item = streamItems.getOrNull(itemIndex) ?: return

        wasPlaying = false
        isPreparing = false
        stats.videoFormat = null
        stats.audioFormat = null
        stats.videoDecoderName = null
        stats.audioDecoderName = null
        stats.bytesLoaded = 0L
        stats.host = null
        stats.frameCount = 0
        stats.droppedFrames = 0
        // Timers from the previous candidate are cancelled so they cannot act on this one.
        listOf(switchRunnable, errorRunnable, stallRunnable).forEach { mainHandler.removeCallbacks(it) }

        statusState.value = LoadingStatus(
            request.titles.getOrNull(currentIndex) ?: request.title,
            buildSubtitle()
        )

        // A new factory is made for each candidate and takes that candidate's userAgent, which
        // lets the same URL be retried with other agents.
        val dataSourceFactory = h2.e_2(1).also { factory ->
            factory.p = item.userAgent
            factory.n = true
            // Connect and read timeouts of the HTTP source
            factory.l = 15_000
            factory.m = 20_000
        }

        // Media item, assembled field by field
        val clipping = u_2()
        g1.c_2()
        val liveConfiguration = n1.r_2()
        val requestMetadata = MediaItem.RequestMetadata.EMPTY

        val uri = item.url?.let(Uri::parse)

        val metadataBuilder = y_2()
        metadataBuilder.a = request.titles.getOrNull(currentIndex) ?: request.title
        val metadata = z_2(metadataBuilder)

        // MIME hint for the first two stream formats
        val mimeType = when (item.format.ordinal) {
            // The hint follows the declaration order of StreamFormat; reordering its constants
            // changes which format receives which MIME type.
            0 -> "video/mp2t"
            1 -> "application/x-mpegURL"
            else -> null
        }
        val localConfiguration = if (uri != null) {
            n1.t(uri, mimeType, null, Collections.emptyList(), Z_2.p, C.TIME_UNSET)
        } else {
            null
        }
        val mediaItem = n1.w_2("", q_2(clipping), localConfiguration, s_2(liveConfiguration), metadata, requestMetadata)

        // HLS candidates go through an HLS source with chunkless preparation allowed; every other
        // format uses the second branch with its own extractor setup.
        val mediaSource: E1.a_2 = if (item.format == StreamFormat.HLS) {
            E1.a_2(Factory(dataSourceFactory).setExtractorFactory(y1.c_2(9).real).setAllowChunklessPreparation(true).createMediaSource(mediaItem.real))
        } else {
            val extractors = M1.n_2()
            synchronized(extractors) {
                extractors.b = 73
            }
            extractors.c()
            E1.q_2(dataSourceFactory, extractors).b(mediaItem)
        }

        // Live items ignore startMs and start at the default position.
        val startPosition = if (request.live) C.TIME_UNSET else startMs

        // Replace the playlist with this single source and move to the start position
        p.setMediaSource(mediaSource, startPosition)
        p.O()
        p.U(true)

        mainHandler.removeCallbacks(hideControlsRunnable)
        // Reposted 15 seconds after each prepare; removing it first leaves only one pending.
        mainHandler.postDelayed(hideControlsRunnable, 15_000L)
    }

    fun retryPlayback() {
        // With no last working source, startItem keeps the candidates in their built order.
        StreamHistory.currentSource = null
        val index = currentIndex
        // Position order: the value from the current player for non-live items, then
        // savedPositionMs, then the request's start position.
        player?.let { p ->
            val pos = p.A().takeUnless { request.live }
            if (pos != null) {
                startItem(startMs = pos, index = index)
                return
            }
        }
        savedPositionMs?.let { startItem(startMs = it, index = index); return }
        startItem(startMs = request.startPositionMs, index = index)
    }

    fun saveResumePosition() {
        val p = player ?: return
        if (request.live) return
        if (!wasPlaying) return
        // Nothing is saved when the duration read from the player is 0 or less, or when the
        // current index has no key.
        val durationMs = p.F().takeIf { it > 0L } ?: return
        val account = CompassApp.instance.requireAccount()
        val key = request.keys.getOrNull(currentIndex) ?: return
        val url = request.urls[currentIndex]
        val positionMs = p.A()
        val now = System.currentTimeMillis()
        val item = WatchProgress(key, request.title, request.image, url, positionMs, durationMs, now)
        val store = account.history
        val editor = store.prefs.edit()

        // Encode the entry to JSON with a pooled char buffer
        val json = store.decoder
        val serializer = WatchProgress.Companion.serializer()
        val writer = C_2(4, 0.toByte())
        val charPool = Y3.f_2.c
        writer.n = charPool.d(128)
        // The pooled buffer goes back to charPool on both paths. On failure that happens before
        // the rethrow; on success only after toString has copied the text out.
        val encoded = try {
            Y3.u_2.h(json, writer, serializer, item)
            writer.toString()
        } catch (e: Throwable) {
            Y3.f_2.c.b(writer.n as CharArray)
            throw e
        }
        charPool.b(writer.n as CharArray)
        // apply() writes asynchronously; the JSON is stored under the item's key.
        editor.putString(key, encoded).apply()

        val entries = store.entries
        @Suppress("UNCHECKED_CAST")
        val others = (entries.value as Iterable<WatchProgress>).filter { it.key != key }
        entries.j(null, (listOf(item) + others).sortedWith(ProgressComparator(3)))
    }

    fun showChannelOverlay(channelIndex: Int) {
        if (!request.live) return
        // Example: key "LIVE:1234" gives "1234"; a key that is missing, or empty after the
        // removal, gives null and no details load is started.
        val streamId = request.keys.getOrNull(channelIndex)?.replace("LIVE:", "")?.takeIf { it.isNotEmpty() }
        liveChannelTag = streamId
        val number = channelIndex + 1
        val total = request.urls.size
        val name = request.titles.getOrNull(channelIndex) ?: request.title
        // A blank or missing per-channel image falls back to request.image only when the request
        // has a single URL.
        val logo = request.images.getOrNull(channelIndex)?.takeUnless { it.isBlank() }
            ?: request.image.takeIf { request.urls.size == 1 }
        overlayState.value = ChannelBannerState(number, total, name, logo, emptyList())
        // Each call restarts the 5 second delay of hideBannerRunnable, so repeated presses push it
        // back.
        mainHandler.removeCallbacks(hideBannerRunnable)
        mainHandler.postDelayed(hideBannerRunnable, 5_000L)
        // The previous job is cancelled, so at most one ChannelDetailsLoader started here is
        // running.
        bannerJob?.cancel()
        if (streamId != null) {
            bannerJob = lifecycleScope.launch(block = ChannelDetailsLoader(this, streamId, channelIndex, null))
        }
    }
}
