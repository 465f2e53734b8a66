/** Stand-in for kotlinx.coroutines.android.HandlerContext (internal; its handler field is private) under the name the app's files use: the handler it posts to, dispatching through the library's public Handler dispatcher. */
package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import android.os.Handler;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerDispatcher extends CoroutineDispatcher {
    public final Handler handler;
    public final kotlinx.coroutines.android.HandlerDispatcher real;

    /** handler.asCoroutineDispatcher() */
    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
        this.real = HandlerDispatcherKt.from(handler);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
