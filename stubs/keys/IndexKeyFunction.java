/** Stand-in for the key lambda of androidx.compose.foundation.lazy's items(list, key) ({ index -> key(list[index]) }) under this readable name. */
package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexKeyFunction implements Function1<Object, Object> {
    private final Function1 key;
    private final List items;

    /* kind: the app's lambda case (16, 17); every use is items(list, key)'s key lambda */
    public IndexKeyFunction(Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
