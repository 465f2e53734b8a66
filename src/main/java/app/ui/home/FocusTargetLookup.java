/*
 * Resolves a focus target by key in two modes. Mode 0 receives Y.k_2 properties and hands a second
 * lookup, in mode 1 with the same key and map, to their b(). Any other mode returns the map's
 * entry for the key.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class FocusTargetLookup implements z3.c_2 {
    public final int $mode;
    public final String $key;
    public final Map $targets;

    public FocusTargetLookup(String key, Map targets, int mode) {
        this.$mode = mode;
        this.$key = key;
        this.$targets = targets;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.$mode) {
            case 0: {
                Y.k_2 properties = (Y.k_2) arg;
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                properties.b(new FocusTargetLookup(this.$key, this.$targets, 1));
                return Unit.INSTANCE;
            }
            default: {
                Y.b_2 direction = (Y.b_2) arg;
                String key = this.$key;
                Y.p_2 target;
                // A null key, a key missing from targets, or a key mapped to null falls back to
                // Y.p_2.b; for example, key "grid" with targets {grid=t} returns t.
                if (key != null) {
                    target = (Y.p_2) this.$targets.get(key);
                    if (target != null) {
                        return target;
                    }
                }
                target = Y.p_2.b;
                return target;
            }
        }
    }
}
