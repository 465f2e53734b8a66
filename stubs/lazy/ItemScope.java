/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the app's files use (a type every w.c_2 has). */
package lazy;

public interface ItemScope {
}
