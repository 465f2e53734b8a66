/** Stand-in for kotlin.jvm.functions.Function0 under the name the app's files use; hands on to it (also callbacks.OnDone and functions.Action, the same thing under readable names). */
package z3;

public interface a_2 extends callbacks.OnDone, functions.Action, functions.OnDone {
    @Override
    default Object invoke() {
        return b();
    }

    default Object b() {
        return run();
    }
}
