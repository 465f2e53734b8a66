/** Stand-in for kotlinx.coroutines.sync.MutexImpl (a Mutex) under the name the app's files use; extends R3.a_2, the Mutex under its shrunken name. */
package sync;

public interface OwnerLock extends R3.a_2 {
}
