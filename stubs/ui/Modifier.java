/** Stand-in for androidx.compose.ui.Modifier under the name the app's files use (a type every T.o_2 has). */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
