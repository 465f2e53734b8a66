/** Stand-in for kotlin.jvm.functions.Function0 under the name the app's files use (its method also called run); same as z3.a_2. The app's merged ActionDispatcher implements it with a one-argument invoke and is used as a z3.c_2, so it is also a Function1. */
package functions;

public interface OnDone extends z3.a_2, z3.c_2 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
