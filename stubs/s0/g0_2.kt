/** Stand-in for androidx.compose.ui.platform.ComposeView under the name the app's (Kotlin) files use: the real class itself (ComposeView is final). */
package s0

typealias g0_2 = androidx.compose.ui.platform.ComposeView
