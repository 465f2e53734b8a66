/** Stand-in for androidx.compose.runtime.State under the name the app's files use; extends it. */
package H;

public interface Y0_2<T> extends androidx.compose.runtime.State<T> {
}
