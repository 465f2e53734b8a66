/** Stand-in for kotlin.jvm.functions.Function1 under the name the app's files use (its method called accept); extends it. */
package functions;

public interface OnValue extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }
}
