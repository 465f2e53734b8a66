/*
 * When invoked, calls the stored one-argument callback with the id of the stored Category and
 * returns Unit. Every kind branch does the same thing, so kind only tells instances apart. A null
 * item throws NullPointerException when its id is read.
 */
package app.ui.home;

import app.data.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements z3.a_2 {
    public final int kind;
    public final Function1 callback;
    /**
     * The id is read from item at each invoke, not at construction, so the callback gets whatever
     * item.id holds at call time.
     */
    public final Category item;

    public StringCallbackAction(Function1 callback, Category item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function1 cb = callback;
                String id = item.id;
                cb.invoke(id);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 cb = callback;
                String id = item.id;
                cb.invoke(id);
                return Unit.INSTANCE;
            }
            case 2: {
                String id = item.id;
                callback.invoke(id);
                return Unit.INSTANCE;
            }
            case 3: {
                String id = item.id;
                callback.invoke(id);
                return Unit.INSTANCE;
            }
            case 4: {
                String id = item.id;
                callback.invoke(id);
                return Unit.INSTANCE;
            }
            case 5: {
                String id = item.id;
                callback.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                String id = item.id;
                callback.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
