/** Stand-in for kotlinx.coroutines.sync.MutexImpl (a Mutex) under the name the app's files use; extends kotlinx.coroutines.sync.Mutex, the Mutex under its shrunken name. */
package sync;

public interface OwnerLock extends kotlinx.coroutines.sync.Mutex {
}
