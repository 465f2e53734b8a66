/** Stand-in for kotlin.collections.EmptyList under the name the app's files use; l holds the real instance. */
package o3;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class t {
    public static final List l = CollectionsKt.emptyList();

    private t() {
    }
}
