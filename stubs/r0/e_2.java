/** Stand-in for a node setter (kotlin Function2 such as ComposeUiNode.SetModifier) under the name the app's files use: wraps the real one. */
package r0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 implements Function2<Object, Object, Object> {
    public final Function2 real;

    public e_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
