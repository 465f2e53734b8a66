/** Stand-in for androidx.activity.OnBackPressedCallback (the predictive back handler's callback) under the name the app's files use; extends it, with isEnabled under the name the app reads. */
package progress

abstract class ProgressGate(enabled: Boolean) : androidx.activity.OnBackPressedCallback(enabled) {
    /** isEnabled */
    val enabled: Boolean
        get() = isEnabled
}
