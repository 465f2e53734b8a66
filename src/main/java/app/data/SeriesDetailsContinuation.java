package app.data;

import app.error.ServerException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of XtreamClient.getSeriesDetails across suspension, including the Item;
 * resuming re-enters getSeriesDetails with this object.
 */
public final class SeriesDetailsContinuation extends ContinuationImpl {
    public Item item;
    public Object result;
    public int label;
    public final XtreamClient repository;

    public SeriesDetailsContinuation(XtreamClient repository, ContinuationImpl continuation) {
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
