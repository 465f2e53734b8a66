/*
 * Zero-argument click callback that forwards to a captured Function1. The variant chooses what is
 * passed: variant 1 sends the item's section, and every other variant sends the captured Item
 * itself. The callback's return value is discarded, and Unit is always returned.
 */
package app.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.data.Channel;
import app.data.Item;
import functions.OnDone;

public final class ClickAction implements z3.a_2 {
    public final int variant;
    public final Function1<Object, Object> onAction;
    public final Item item;

    public ClickAction(Function1<Object, Object> onAction, Item item, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.item = item;
    }

    @Override // functions.OnDone
    public final Object invoke() {
        // Cases 0, 2, 3 and default behave identically. Only case 1 differs.
        switch (this.variant) {
            case 0: {
                Function1<Object, Object> titleCallback = this.onAction;
                Item target = this.item;
                titleCallback.invoke(target);
                return Unit.INSTANCE;
            }
            case 1: {
                Item item = this.item;
                // The section is read at click time, not at construction, so it reflects the
                // item's field when the click happens.
                Channel section = item.section;
                this.onAction.invoke(section);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1<Object, Object> titleCallback = this.onAction;
                Item target = this.item;
                titleCallback.invoke(target);
                return Unit.INSTANCE;
            }
            case 3: {
                Function1<Object, Object> titleCallback = this.onAction;
                Item target = this.item;
                titleCallback.invoke(target);
                return Unit.INSTANCE;
            }
            default: {
                Function1<Object, Object> titleCallback = this.onAction;
                Item target = this.item;
                titleCallback.invoke(target);
                return Unit.INSTANCE;
            }
        }
    }
}
