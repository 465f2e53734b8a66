/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.DefaultSpan under the name the app's files use: null, which makes LazyGridScope.items(...) use the library's own default span. */
package x;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.jvm.functions.Function2;

public class f_2 {
    /** DefaultSpan: the library applies it itself for a null span (its value is internal to the library). */
    public static final Function2<LazyGridItemSpanScope, Integer, GridItemSpan> n = null;
}
