/** Stand-in for kotlin.jvm.functions.Function2 under the name the app's files use; hands on to it. */
package z3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
