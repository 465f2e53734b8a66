/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the app's files use: a real LazyListScope that hands on to the library's scope it wraps. */
package w;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class g_2 implements LazyListScope, lazy.ListScope {
    public final LazyListScope real;

    protected g_2(LazyListScope real) {
        this.real = real;
    }

    /** The app's view of a library scope (for list lambdas the library calls). */
    public static g_2 of(Object scope) {
        return scope instanceof g_2 ? (g_2) scope : new g_2((LazyListScope) scope);
    }

    /** items(count, key, contentType, itemContent); the item lambda sees the library's item scope as a w.c_2 */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void N(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        real.items(count, key, contentType,
                (scope, index, composer, changed) -> {
                    itemContent.invoke(c_2.of(scope), index, composer, changed);
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, content);
    }
}
