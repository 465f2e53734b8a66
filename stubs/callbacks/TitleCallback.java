/** Stand-in for kotlin.jvm.functions.Function1 under the name the app's files use; same as functions.TitleCallback (z3.c_2 extends this). */
package callbacks;

public interface TitleCallback extends functions.TitleCallback {
}
