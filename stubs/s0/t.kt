/** Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name the app's (Kotlin) files use: the class is internal in Compose, so the name is its public superclass ViewGroup, which every AndroidComposeView is. */
package s0

typealias t = android.view.ViewGroup
