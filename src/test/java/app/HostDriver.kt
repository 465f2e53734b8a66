package app

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.rules.ActivityScenarioRule
import com.syrevel.app.MainActivity
import keystore.AndroidKeyStoreProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start under Robolectric, its host here (an example, not a test): launches the launcher
 * activity, then reads lines from stdin (`type <field label>=<text>`, `click <text>`, `key <DPAD_UP|ENTER|BACK|...>`,
 * `shot <file.png>`, `wait <ms>`) and prints the screen's visible text after each. An activity the app
 * starts (the player) is launched in turn and driven until it closes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HostDriver {
    private val main = ActivityScenarioRule(MainActivity::class.java)
    private var started: ActivityScenario<Activity>? = null
    private var next: android.content.Intent? = null

    @get:Rule
    val rule = AndroidComposeTestRule(main) { _ -> (started ?: main.scenario).let { s -> var a: Activity? = null; s.onActivity { a = it }; a as ComponentActivity } }

    @Test
    fun drive() {
        val screen = Screen(rule)
        println("== start\n" + screen.text())
        generateSequence(::readLine).filter { it.isNotBlank() }.forEach { line ->
            runCatching { screen.run(line.trim()) }.onFailure { println("failed: $it") }
            var finishing = false
            started?.onActivity { finishing = it.isFinishing }
            if (finishing) started = started!!.close().let { null }.also { println("== closed") }
            if (started == null) main.scenario.onActivity { a -> next = shadowOf(a).nextStartedActivity }
            next?.let { println("== started ${it.component?.shortClassName}"); started = ActivityScenario.launch(it); next = null }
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
