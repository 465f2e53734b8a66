/** Stand-in for kotlin.collections.EmptyList under the name the app's files use; INSTANCE holds the real instance. */
package common;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
