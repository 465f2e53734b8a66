/** Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under the name the app's files use; wraps the real waiting continuation and owns its owner field. */
package sync;

import kotlinx.coroutines.CancellableContinuation;

public final class OwnedWaiter {
    public final CancellableContinuation cont;
    public final Object owner;

    public OwnedWaiter(CancellableContinuation cont, Object owner) {
        this.cont = cont;
        this.owner = owner;
    }
}
