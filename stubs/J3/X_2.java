/** Stand-in for kotlinx.coroutines.Job under the name the app's files use; extends it. */
package J3;

public interface X_2 extends kotlinx.coroutines.Job {
}
