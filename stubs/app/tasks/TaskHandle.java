/** Stand-in for kotlinx.coroutines.CoroutineDispatcher (the type a dispatcher key's safe cast checks) under the name the app's files use; extends coroutines.TaskDispatcher, the same class under another name. */
package app.tasks;

public abstract class TaskHandle extends coroutines.TaskDispatcher {
}
