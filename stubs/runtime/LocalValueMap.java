/** Stand-in for androidx.compose.runtime.CompositionLocalMap under this readable name; see H.n0_2. */
package runtime;

public interface LocalValueMap extends CompositionLocalMap {
}
