/** Stand-in for kotlin.jvm.functions.Function3 under the name the app's files use; hands on to it. */
package z3;

import kotlin.jvm.functions.Function3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
