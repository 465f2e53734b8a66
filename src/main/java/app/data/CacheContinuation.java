package app.data;

import app.error.ServerException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of XtreamClient.loadItem across suspension, including the cached Item;
 * resuming re-enters loadItem with this object.
 */
public final class CacheContinuation extends ContinuationImpl {
    public Item cache;
    public Object result;
    public int label;
    public final XtreamClient repository;

    public CacheContinuation(XtreamClient repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ServerException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getSeriesDetails(null, this);
    }
}
