/** Stand-in for a node factory (kotlin Function0 such as ComposeUiNode.Constructor) under the name the app's files use: wraps the real one. */
package r0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 implements Function0<Object> {
    public final Function0 real;

    public k_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
