/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name "Painter" that the app's files give it (every value they hold in it is an icon, g0.e_2): a supertype of g0.e_2. */
package painter;

public interface Painter {
}
