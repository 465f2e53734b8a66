/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the app's files use; extends it. */
package coroutines;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
