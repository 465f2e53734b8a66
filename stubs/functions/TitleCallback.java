/** Stand-in for kotlin.jvm.functions.Function1 under the name the app's files use; extends it (z3.c_2 and callbacks.TitleCallback are the same thing and extend this). */
package functions;

public interface TitleCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
