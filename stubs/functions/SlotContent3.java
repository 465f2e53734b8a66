/** Stand-in for kotlin.jvm.functions.Function3 under the name the app's files use; same as z3.f_2. */
package functions;

public interface SlotContent3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
