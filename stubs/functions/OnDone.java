/** Stand-in for kotlin.jvm.functions.Function0 under the name the app's files use (its method also called run); every z3.a_2 is one. The app's merged ActionDispatcher implements it with a one-argument invoke and is used as a z3.c_2, so it is also a Function1. */
package functions;

public interface OnDone extends kotlin.jvm.functions.Function0<Object>, z3.c_2 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
