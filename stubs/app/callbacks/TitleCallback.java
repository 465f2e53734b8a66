/** Stand-in for kotlin.jvm.functions.Function1 under the name the app's files use; same as z3.c_2, which holds the members (invoke / a). */
package app.callbacks;

public interface TitleCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
