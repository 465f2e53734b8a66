/** Stand-in for kotlin.jvm.functions.Function4 under the name the app's files use; same as z3.g_2. */
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
