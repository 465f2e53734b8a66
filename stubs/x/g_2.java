/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (the library's LazyGridIntervalContent) under the name the app's files use: a real LazyGridScope that hands on to the library's scope it wraps. */
package x;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public class g_2 implements LazyGridScope {
    public final LazyGridScope real;
    /** intervals: the app adds its items to them with b.a(count, interval) */
    public final g_2 b = this;

    protected g_2(LazyGridScope real) {
        this.real = real;
    }

    /** The app's view of a library scope (for the grid content lambda the library calls). */
    public static g_2 of(Object scope) {
        return scope instanceof g_2 ? (g_2) scope : new g_2((LazyGridScope) scope);
    }

    /** intervals.addInterval(count, LazyGridInterval(key, span, type, item)): LazyGridScope.items(count, key, span, contentType, itemContent) */
    public void a(int count, e_2 interval) {
        real.items(count, interval.key, interval.span, interval.contentType, interval.itemContent);
    }

    @Override
    public void item(Object key, Function1<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType,
            Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, span, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span,
            Function1<? super Integer, ?> contentType,
            Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, span, contentType, itemContent);
    }
}
