/** Stand-in for androidx.activity.ComponentActivity under the name the app's (Kotlin) files use: the real class itself. */
package c

typealias n_2 = androidx.activity.ComponentActivity
