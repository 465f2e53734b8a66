/** Stand-in for the Runnable block kotlinx.coroutines.android.HandlerContext posts (invokeOnTimeout), under the name the app's files use; extends java.lang.Runnable. */
package coroutines;

public interface ResumeTask extends Runnable {
}
