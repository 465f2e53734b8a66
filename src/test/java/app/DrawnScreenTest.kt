/*
 * Checks the pixels the app really draws, using native graphics on an
 * extra-extra-extra-high-density screen. drawn renders the window's decor view into an ARGB bitmap
 * on the UI thread and returns it with its pixel array. codesShown binarises those pixels and
 * decodes every QR code it finds with ZXing. One test compares the set of encoded links before
 * sign-in, after signing in to an account near expiry, and on Settings. The other checks that each
 * served poster's corner colour covers a large area of the Movies screen.
 */
package app

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.multi.GenericMultipleBarcodeReader
import com.google.zxing.qrcode.QRCodeReader
import com.syrevel.app.MainActivity
import keystore.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import panel.PanelServer

/** What the screen draws (native graphics, a dense screen): QR panels read back with ZXing's reader, posters as the stand-in serves them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "+xxxhdpi")
class DrawnScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val panel = PanelServer.load().start(0)
    private val screen = Screen(rule)

    @After
    fun stop() = panel.stop()

    private fun drawn(): Pair<Bitmap, IntArray> {
        // Letting compose go idle first means the bitmap holds a finished frame.
        rule.waitForIdle()
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // The view is drawn on the UI thread, and the canvas writes straight into bitmap.
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        return bitmap to IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
    }

    private fun codesShown(): Set<String> {
        val (bitmap, pixels) = drawn()
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        // The multiple reader runs the QR reader over sub-regions, so several codes on one screen
        // come back; the set ignores order and duplicates.
        return GenericMultipleBarcodeReader(QRCodeReader()).decodeMultiple(image).map { it.text }.toSet()
    }

    @Test
    fun trialExpiryAndSettingsCodesRead() {
        // The login screen is expected to show exactly one code.
        assertEquals(setOf("https://streaming-service.example/trial"), codesShown())
        screen.type("Server address", "127.0.0.1:${panel.port}")
        screen.type("Username", "ben")
        screen.type("Password", "secret")
        screen.click("Sign in")
        // waitFor's result is ignored here; the equality check that follows fails if the expected
        // screen never came.
        screen.waitFor("Your subscription ends in 2 days")
        assertEquals(setOf("https://novastream.example/subscriptions"), codesShown())
        screen.click("Settings")
        screen.waitFor("Need help?")
        // Settings is expected to show exactly two codes.
        assertEquals(setOf("https://streaming-service.example/subscriptions", "https://streaming-service.example/support"), codesShown())
    }

    @Test
    fun postersDrawnAsServed() {
        screen.type("Server address", "127.0.0.1:${panel.port}")
        screen.type("Username", "ann")
        screen.type("Password", "secret")
        screen.click("Sign in")
        screen.click("Movies")
        screen.waitFor("Red Canyon Run")
        screen.pause(2000)
        val pixels = drawn().second
        for (id in 201..203) {
            // Reads the top-left pixel of each poster as the server sends it, through ImageIO on
            // the JVM.
            val served = javax.imageio.ImageIO.read(java.net.URL("http://127.0.0.1:${panel.port}/images/poster/$id.png")).getRGB(0, 0)
            // That exact colour must cover more than 10 000 screen pixels, so any change to the
            // colour while drawing fails the check.
            assertTrue("poster $id", pixels.count { it == served } > 10_000)
        }
    }

    companion object {
        init {
            AndroidKeyStoreProvider.install()
        }
    }
}
