/** Stand-in for androidx.compose.runtime.MutableState (the snapshot state a Transition keeps) under the name the app's files use; see H.c0_2. */
package H;

public interface j0_2<T> extends c0_2<T> {
}
