/** Stand-in for kotlin.jvm.functions.Function2 under the name the app's files use; same as z3.e_2. */
package callbacks;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
