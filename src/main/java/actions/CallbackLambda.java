package actions;

import kotlin.Unit;

/**
 * Click action that hands its captured value to the callback, e.g. a continue-watching entry to
 * the shelf's onSelect.
 */
public final class CallbackLambda implements z3.a_2 {
    public final callbacks.TitleCallback callback;
    public final int kind;
    public final Object value;

    public CallbackLambda(callbacks.TitleCallback callback, int kind, Object value) {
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
