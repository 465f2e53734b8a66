/** Stand-in for kotlinx.coroutines.sync.SemaphoreKt's settings under the name the app's files use; reads them the way the library does. */
package sync;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class PermitDefaults {
    /* SEGMENT_SIZE */
    public static final int INITIAL = SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);
}
