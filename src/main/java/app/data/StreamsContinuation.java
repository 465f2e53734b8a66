/*
 * Holds the suspended state of XtreamClient.getStreams, including the HashSet kept in seen across
 * suspension; invokeSuspend records the result, sets label's sign bit to mark a resume and
 * re-enters getStreams with a null first argument.
 */
package app.data;

import java.util.HashSet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamsContinuation extends ContinuationImpl {
    public HashSet seen;
    public Object result;
    public int label;
    public final XtreamClient repository;

    public StreamsContinuation(XtreamClient repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getStreams(null, this);
    }
}
