/** Stand-in for kotlin.collections.EmptySet under the name the app's files use; INSTANCE holds the real instance. */
package app.collections;

import java.util.Set;

import kotlin.collections.SetsKt;

@SuppressWarnings("rawtypes")
public final class EmptyContainer {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptyContainer() {
    }
}
