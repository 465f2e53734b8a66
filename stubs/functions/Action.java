/** Stand-in for kotlin.jvm.functions.Function0 under the name the app's files use; extends it (z3.a_2 is the same thing and extends this). */
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
