/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under the name the app's files use: the key, span, contentType and itemContent of one LazyGridScope.items(...) call, which x.g_2 hands on to the library. */
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public class e_2 {
    public final Function1 key;
    public final Function2 span;
    public final Function1 contentType;
    public final Function4 itemContent;

    public e_2(Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.itemContent = itemContent;
    }
}
