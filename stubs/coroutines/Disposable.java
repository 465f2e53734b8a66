/** Stand-in for kotlinx.coroutines.DisposableHandle under the name the app's files use; extends it. */
package coroutines;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
