/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the app's files use, as the type they name. */
package M0;

public final class k_2 {
}
