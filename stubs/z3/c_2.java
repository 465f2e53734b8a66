/** Stand-in for kotlin.jvm.functions.Function1 under the name the app's files use; hands on to it (also functions.OnValue, which names the method accept). */
package z3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends functions.OnValue, Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    default Object a(Object p1) {
        return invoke(p1);
    }
}
