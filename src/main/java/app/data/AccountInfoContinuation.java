package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the suspended state of XtreamClient.fetchAccountInfo; resuming calls fetchAccountInfo again with this object, the
 * sign bit of label marking a resume.
 */
public final class AccountInfoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final XtreamClient repository;

    public AccountInfoContinuation(XtreamClient repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchAccountInfo(this);
    }
}
