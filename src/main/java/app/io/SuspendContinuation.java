package app.io;

import continuation.ContinuationBase;

import sync.PermitLimiter;

/* Stores the resume value, flags the frame as resumed and re-enters the owning operation. */
public final class SuspendContinuation extends ContinuationBase {
    public Object input;
    public final SuspendingOperation owner;
    public int label;
    public PermitLimiter frame;
    public Object value;

    public SuspendContinuation(SuspendingOperation owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object resume(Object value) {
        input = value;
        // Setting the sign bit flags the frame as resumed and leaves the other bits of label
        // unchanged.
        label = label | Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
