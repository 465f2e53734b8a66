/** Stand-in for kotlinx.coroutines.CoroutineDispatcher (the type a dispatcher key's safe cast checks) under the name the app's files use; extends CoroutineDispatcher, the same class under another name. */
package app.tasks;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskHandle extends CoroutineDispatcher {
}
