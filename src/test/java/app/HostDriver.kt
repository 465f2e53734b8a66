package app

import android.app.Activity
import android.graphics.SurfaceTexture
import android.media.MediaCodecInfo.CodecCapabilities
import android.media.MediaCodecInfo.CodecProfileLevel
import android.media.MediaFormat
import android.os.Handler
import android.os.Looper
import android.view.Surface
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.media3.common.Player
import androidx.test.core.app.ActivityScenario
import com.syrevel.app.CompassApp
import com.syrevel.app.MainActivity
import com.syrevel.app.player.PlayerActivity
import keystore.AndroidKeyStoreProvider
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList

/**
 * The app's start under Robolectric, its host here (an example, not a test): launches the launcher
 * activity, then reads lines from stdin (`type <field label>=<text>`, `click <text>`, `key <DPAD_UP|ENTER|BACK|...>`,
 * `shot <file.png>`, `wait <ms>`, `relaunch`) and prints the screen's visible text after each. An
 * activity the app starts (the player) is launched in turn and driven until it closes; what it asks
 * of the system (the update's installer) is printed in one line.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HostDriver {
    private var launcher: ActivityScenario<out Activity>? = null
    private var started: ActivityScenario<Activity>? = null
    private var next: android.content.Intent? = null
    private val main = object : ExternalResource() {
        override fun before() { launcher = ActivityScenario.launch(MainActivity::class.java) }
        override fun after() { started?.close(); launcher?.close() }
    }

    @get:Rule
    val rule = AndroidComposeTestRule(main) { _ -> (started ?: launcher!!).let { s -> var a: Activity? = null; s.onActivity { a = it }; a as ComponentActivity } }

    @Test
    fun drive() {
        installDecoders()
        giveSurface()
        val screen = Screen(rule)
        println("== start\n" + screen.text())
        generateSequence(::readLine).filter { it.isNotBlank() }.forEach { line ->
            runCatching { if (line.trim() == "relaunch") relaunch() else screen.run(line.trim()) }.onFailure { println("failed: $it") }
            var finishing = false
            started?.onActivity { finishing = it.isFinishing }
            if (finishing) started = started!!.close().let { null }.also { println("== closed") }
            if (started == null) launcher!!.onActivity { a -> next = shadowOf(a).nextStartedActivity }
            next?.let {
                if (it.component?.packageName == CompassApp.instance.packageName) {
                    println("== started ${it.component?.shortClassName}")
                    started = ActivityScenario.launch(it)
                } else println("== asked the system: ${it.action} ${it.type} ${it.data}")
                next = null
            }
            println("== $line\n" + screen.text())
        }
    }

    /** The host's part of restarting the app: its process state dropped, onCreate again, the launcher anew. */
    private fun relaunch() {
        started?.close()
        started = null
        launcher!!.close()
        val app = CompassApp.instance
        app.account = null
        app.library = null
        app.accountInfo = null
        app.startupResult = null
        app.startupChecked = false
        app.onCreate()
        launcher = ActivityScenario.launch(MainActivity::class.java)
    }

    /**
     * The device's decoders (Robolectric has none): pass-through ones for H.264 video, which copies
     * its input, and AAC audio, which gives silent 16-bit PCM, so that the stand-in's streams play.
     */
    private fun installDecoders() {
        fun codec(name: String, mime: String, vararg profiles: Int) = ShadowMediaCodecList.addCodec(
            MediaCodecInfoBuilder.newBuilder().setName(name).setCapabilities(
                MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(MediaFormat().apply { setString(MediaFormat.KEY_MIME, mime) })
                    .setProfileLevels(profiles.map { CodecProfileLevel().apply { profile = it; level = CodecProfileLevel.AVCLevel41 } }.toTypedArray())
                    .setColorFormats(if (profiles.isEmpty()) IntArray(0) else intArrayOf(CodecCapabilities.COLOR_FormatYUV420Flexible)).build(),
            ).build(),
        )
        codec("video.decoder", MediaFormat.MIMETYPE_VIDEO_AVC, CodecProfileLevel.AVCProfileBaseline, CodecProfileLevel.AVCProfileMain, CodecProfileLevel.AVCProfileHigh)
        codec("audio.decoder", MediaFormat.MIMETYPE_AUDIO_AAC)
        ShadowMediaCodec.addDecoder("video.decoder", ShadowMediaCodec.CodecConfig(1 shl 20, 1 shl 20) { input, output -> output.put(input) })
        ShadowMediaCodec.addDecoder("audio.decoder", ShadowMediaCodec.CodecConfig(1 shl 16, 4096) { input, output -> input.position(input.limit()); output.put(ByteArray(4096)) })
    }

    /**
     * The display's surface (Robolectric gives a SurfaceView none): handed to each player the app
     * builds and shows in its PlayerView, checked every 50 ms of the device's clock.
     */
    private fun giveSurface() {
        val display = Surface(SurfaceTexture(false))
        var shown: Player? = null
        val handler = Handler(Looper.getMainLooper())
        handler.post(object : Runnable {
            override fun run() {
                started?.onActivity { a ->
                    val player = (a as? PlayerActivity)?.takeUnless { it.isFinishing }?.playerView?.player
                    if (player != null && player !== shown) player.setVideoSurface(display)
                    shown = player
                }
                handler.postDelayed(this, 50)
            }
        })
    }

    companion object {
        init {
            // The device's keystore, which the session's encryption uses (stubs/keystore).
            AndroidKeyStoreProvider.install()
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(HostDriver::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
