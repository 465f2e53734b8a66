/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under this readable name (see H.l_2.a). */
package runtime;

public interface EmptySlot {
}
