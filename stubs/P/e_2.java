/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name the app's files use; extends it. */
package P;

public interface e_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
