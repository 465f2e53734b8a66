package actions;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Click action that hands its captured value to the callback, e.g. a continue-watching entry to
 * the shelf's onSelect.
 */
public final class CallbackLambda implements z3.a_2 {
    public final Function1<Object, Object> callback;
    public final int kind;
    public final Object value;

    public CallbackLambda(Function1<Object, Object> callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
