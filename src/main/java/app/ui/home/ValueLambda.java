/*
 * Kind 0 maps an Item to a key string of its section and id joined by a colon, so section news and
 * id 42 give news:42. Any other kind sets fields c and d of the given X3.i_2 to true and returns
 * Unit.
 */
package app.ui.home;

import app.data.Item;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueLambda implements z3.c_2 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0 -> {
                Item item = (Item) value;
                // A null Item fails here before section or id is read.
                Intrinsics.checkNotNullParameter(item, "it");
                return item.section + ":" + item.id;
            }
            default -> {
                X3.i_2 builder = (X3.i_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                builder.d = true;
                return Unit.INSTANCE;
            }
        }
    }
}
