/** Stand-in for kotlinx.coroutines.sync.Mutex under the name the app's files use; extends it. */
package R3;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
