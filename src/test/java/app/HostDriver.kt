package app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.syrevel.app.MainActivity
import keystore.AndroidKeyStoreProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start under Robolectric, its host here (an example, not a test): launches the launcher
 * activity, then reads lines from stdin (`type <field label>=<text>`, `click <text>`, `key <DPAD_UP|ENTER|BACK|...>`,
 * `shot <file.png>`, `wait <ms>`) and prints the screen's visible text after each.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HostDriver {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun drive() {
        val screen = Screen(rule)
        println("== start\n" + screen.text())
        generateSequence(::readLine).filter { it.isNotBlank() }.forEach { line ->
            runCatching { screen.run(line.trim()) }.onFailure { println("failed: $it") }
            println("== $line\n" + screen.text())
        }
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
