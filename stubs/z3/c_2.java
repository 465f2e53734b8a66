/** Stand-in for kotlin.jvm.functions.Function1 under the name the app's files use; hands on to it (also functions.OnValue, which names the method accept, and callbacks.TitleCallback). */
package z3;

public interface c_2 extends functions.OnValue, callbacks.TitleCallback, app.callbacks.TitleCallback, F0.E_2 {
    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    default Object a(Object p1) {
        return invoke(p1);
    }
}
