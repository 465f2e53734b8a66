/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a name the app's files use: a supertype of g0.e_2, which holds the real icon. */
package vector;

public interface ImageVector {
}
