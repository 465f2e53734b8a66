package app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performTextReplacement
import java.io.File
import java.io.FileOutputStream
import org.robolectric.Shadows.shadowOf

/** Drives the app's screen as a user would and reads what it shows (the Compose semantics tree). */
class Screen(private val rule: AndroidComposeTestRule<*, out ComponentActivity>) {

    /** The visible texts, one line each, in tree order. */
    fun text(): String {
        rule.waitForIdle()
        val lines = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { lines += "[${it.text}]" }
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { lines += it.text }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { lines += "($it)" }
            node.children.forEach(::walk)
        }
        // The newest root: an activity the app started (the player) shows above the one that started it.
        walk(rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().last())
        return lines.joinToString("\n")
    }

    /** Types [value] into the text field whose label or placeholder reads [label]. */
    fun type(label: String, value: String) {
        // "#n": the n-th text field (a placeholder drawn beside the field is not part of it)
        if (label.startsWith("#")) return rule.onAllNodes(hasSetTextAction())[label.drop(1).toInt()].let { it.performTextReplacement(value) }
        rule.onAllNodes(hasSetTextAction() and (hasText(label, substring = true) or hasAnyDescendant(hasText(label, substring = true))), useUnmergedTree = true)[0]
            .performTextReplacement(value)
    }

    /** Clicks the first element showing [text] (as text or content description). */
    fun click(text: String) {
        val shows = hasText(text) or hasContentDescription(text)
        // Still loading, or not composed yet: scroll the lists until it is (a TV's remote would
        // move focus there), for up to 5 s.
        val lists = rule.onAllNodes(hasScrollToNodeAction())
        val missing = { rule.onAllNodes(shows, true).fetchSemanticsNodes().isEmpty() }
        for (i in 1..50) {
            for (l in lists.fetchSemanticsNodes().indices) if (missing()) runCatching { lists[l].performScrollToNode(shows) }
            if (missing()) pause(100) else break
        }
        // A button the layout places past the window's edge still takes the remote's OK (its click action).
        val buttons = rule.onAllNodes(hasClickAction() and shows)
        if (buttons.fetchSemanticsNodes().isNotEmpty()) buttons[0].performSemanticsAction(SemanticsActions.OnClick)
        else rule.onAllNodes(shows, useUnmergedTree = true)[0].performClick()
    }

    /** Long-presses the first element showing [text]. */
    fun hold(text: String) {
        rule.onAllNodes(hasText(text) or hasContentDescription(text), useUnmergedTree = true)[0].performTouchInput { longClick() }
    }

    /** Presses a key by its KeyEvent name without the prefix: DPAD_UP, ENTER, BACK, CHANNEL_UP ... */
    fun key(name: String) {
        val code = KeyEvent.keyCodeFromString("KEYCODE_$name")
        rule.runOnUiThread {
            rule.activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            rule.activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        }
    }

    /** Lets [ms] pass: background work (the panel's answers) and the main clock both move on. */
    fun pause(ms: Long) {
        var left = ms
        while (left > 0) {
            Thread.sleep(50)
            rule.mainClock.advanceTimeBy(50)
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            left -= 50
        }
        rule.waitForIdle()
    }

    /** Waits up to [ms] for [text] to show (a description as `(text)`); true when it did. */
    fun waitFor(text: String, ms: Long = 10000): Boolean {
        var left = ms
        while (left > 0) {
            if (text().contains(text)) return true
            pause(100)
            left -= 100
        }
        return false
    }

    /** Saves the window as a PNG. */
    fun shot(file: String) {
        rule.waitForIdle()
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        File(file).absoluteFile.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Runs one driver line: `type <label>=<text>`, `click <text>`, `key <NAME>`, `shot <file.png>`, `wait <ms>`. */
    fun run(line: String) {
        val command = line.substringBefore(' ')
        val arg = line.substringAfter(' ', "")
        when (command) {
            "type" -> type(arg.substringBefore('='), arg.substringAfter('='))
            "click" -> click(arg)
            "hold" -> hold(arg)
            "key" -> key(arg)
            "shot" -> shot(arg)
            "wait" -> pause(arg.toLong())
            else -> println("unknown command: $line")
        }
    }
}
