package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of XtreamClient.getShortEpg across suspension, including the timestamp; resuming
 * re-enters getShortEpg with this object.
 */
public final class ShortEpgContinuation extends ContinuationImpl {
    public long timestamp;
    public Object result;
    public int label;
    public final XtreamClient repository;

    public ShortEpgContinuation(XtreamClient repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getShortEpg(null, 0, 0L, this);
    }
}
