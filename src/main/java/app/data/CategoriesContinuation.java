/*
 * Carries the suspended state of XtreamClient.getCategories, so that call can continue where it
 * stopped once its awaited work completes.
 */
package app.data;

import app.error.ServerException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoriesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final XtreamClient repository;

    public CategoriesContinuation(XtreamClient repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ServerException {
        this.result = result;
        // Setting the sign bit tells getCategories this is a resume rather than a first call, and
        // result holds what the awaited step produced; the call is re-entered with a null first
        // argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCategories(null, this);
    }
}
