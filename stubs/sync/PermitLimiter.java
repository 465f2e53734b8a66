/** Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (what Semaphore(permits, acquiredPermits) builds) under the name the app's files use; extends the real implementation. */
package sync;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public class PermitLimiter extends SemaphoreAndMutexImpl implements Semaphore {
    public PermitLimiter(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
