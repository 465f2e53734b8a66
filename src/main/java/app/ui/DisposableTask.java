/*
 * A handle whose dispose() removes the stored task from the host dispatcher's handler, cancelling
 * it if it has not run yet.
 */
package app.ui;

import kotlinx.coroutines.DisposableHandle;


public final class DisposableTask implements DisposableHandle {
    public final HandlerDispatcher host;
    public final Runnable task;

    public DisposableTask(HandlerDispatcher host, Runnable task) {
        this.host = host;
        this.task = task;
    }

    @Override
    public final void dispose() {
        host.handler.removeCallbacks(task);
    }
}
