package app.ui;

import coroutines.Disposable;
import coroutines.ResumeTask;

public final class DisposableTask implements Disposable {
    public final HandlerDispatcher host;
    public final ResumeTask task;

    public DisposableTask(HandlerDispatcher host, ResumeTask task) {
        this.host = host;
        this.task = task;
    }

    @Override
    public final void dispose() {
        // Removes only pending posts of this task; a task already running is not stopped.
        host.handler.removeCallbacks(task);
    }
}
