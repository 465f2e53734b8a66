package app.io;

import continuation.ContinuationBase;

/* The decoding operation a SuspendContinuation belongs to; resuming the frame runs it again. */
public abstract class SuspendingOperation {
    /* Runs (or resumes) the operation with the given frame; returns its result or the suspended marker. */
    public abstract Object execute(ContinuationBase continuation);
}
