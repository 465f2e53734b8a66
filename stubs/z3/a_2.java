/** Stand-in for kotlin.jvm.functions.Function0 under the name the app's files use; hands on to it (also functions.OnDone, the same thing under a readable name). */
package z3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, functions.OnDone {
    @Override
    default Object invoke() {
        return b();
    }

    default Object b() {
        return run();
    }
}
