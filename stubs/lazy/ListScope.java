/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the app's files use (a type every w.g_2 has). */
package lazy;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {

    /* items(count, key, contentType, itemContent) with an app item lambda: see w.g_2.N */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, z3.g_2 itemContent) {
        w.g_2.of(this).N(count, key, contentType, itemContent);
    }
}
