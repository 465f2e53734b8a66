/*
 * Runs one of four small jobs chosen by kind: resuming a continuation undispatched on a handler
 * dispatcher, draining a bounded dispatcher's task queue, resuming a font callback's continuation
 * with a Typeface, or passing second to a Consumer (any kind above 2).
 */
package app.ui;

import androidx.core.util.Consumer;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.EmptyCoroutineContext;
import android.graphics.Typeface;



import coroutines.CoroutineExceptions;
import coroutines.ResumableContinuation;

import dispatch.BoundedDispatcher;

import fontrequest.FontRequestHolder;

import fonts.FontCallback;

/* One runnable class for several small tasks, selected by {@code kind}. */
public final class DeferredRunnable implements Runnable {
    public final int kind;

    /**
     * Not final, because the drain loop stores the next queued task here, so a re-dispatch picks
     * up with that task.
     */
    public Object first;

    public final Object second;

    public DeferredRunnable(final Object first, final int kind, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the drain-loop runnable (kind 1) for the given dispatcher and first task.
     */
    public DeferredRunnable(final BoundedDispatcher second, final Runnable first) {
        this.kind = 1;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((ResumableContinuation) first).resumeUndispatched((HandlerDispatcher) second);
                return;
            case 1: {
                // Runs queued tasks in a row; after 16 of them, hands itself back to the
                // target dispatcher whenever that dispatcher asks for a dispatch.
                int runs = 0;
                BoundedDispatcher dispatcher;
                CoroutineDispatcher target;
                while (true) {
                    try {
                        ((Runnable) first).run();
                    } catch (Throwable e) {
                        // A task that throws is reported, and the loop moves on to the next task.
                        CoroutineExceptions.handle(e, EmptyCoroutineContext.INSTANCE);
                    }
                    dispatcher = (BoundedDispatcher) second;
                    Runnable next = dispatcher.nextTask();
                    if (next == null) {
                        // An empty queue ends the loop without any re-dispatch.
                        return;
                    }
                    first = next;
                    // Trace: runs reaches 16 once the sixteenth task has finished and a
                    // seventeenth is waiting; from then on, each further task first checks
                    // isDispatchNeeded.
                    if (++runs < 16) {
                        continue;
                    }
                    target = dispatcher.target;
                    if (target.isDispatchNeeded(dispatcher)) {
                        break;
                    }
                }
                target.dispatch(dispatcher, this);
                return;
            }
            case 2: {
                final FontCallback callback = (FontCallback) ((FontRequestHolder) first).callback;
                // With no callback set, the Typeface is not delivered anywhere.
                if (callback != null) {
                    ((ResumableContinuation) callback.continuation).resume((Typeface) second);
                }
                return;
            }
            default:
                ((Consumer<Object>) first).accept(second);
                return;
        }
    }
}
