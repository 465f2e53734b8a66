/** Stand-in for kotlin.jvm.functions.Function2 under the name the app's files use; same as z3.e_2. */
package functions;

public interface ItemCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
