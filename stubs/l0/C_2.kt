/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name the app's files use: the real interface itself, so the scope the library passes to a pointerInput block is one. */
package l0

typealias C_2 = androidx.compose.ui.input.pointer.PointerInputScope
