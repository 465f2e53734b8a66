/** Stand-in for okio's system file system (okio.FileSystem.SYSTEM, a JvmSystemFileSystem) under the name the app's files use; wraps it. */
package stream;

public final class SystemFileSystem extends FileSystem {
    SystemFileSystem() {
        super(okio.FileSystem.SYSTEM);
    }
}
