/** Stand-in for androidx.compose.runtime.MutableState under this readable name; see H.c0_2. */
package state;

public interface MutableState<T> extends H.c0_2<T> {
}
