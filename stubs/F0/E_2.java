/** Stand-in for the transform function type (kotlin.jvm.functions.Function1) of kotlin's joinToString, under the name the app's copy of it uses; same as z3.c_2. */
package F0;

public interface E_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
