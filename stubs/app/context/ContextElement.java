/** Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the app's files use; extends r3.f_2 (the same interface under its shrunken name). */
package app.context;

public interface ContextElement extends r3.f_2 {
}
