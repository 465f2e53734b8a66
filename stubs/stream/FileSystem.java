/** Stand-in for okio.FileSystem under the name the app's files use; wraps the real one. */
package stream;

import java.io.IOException;

public class FileSystem {
    /* FileSystem.SYSTEM */
    public static final SystemFileSystem SYSTEM = new SystemFileSystem();

    public final okio.FileSystem real;

    FileSystem(okio.FileSystem real) {
        this.real = real;
    }

    /* source(path); like the Kotlin original it declares no checked exception */
    public okio.Source source(FilePath file) {
        try {
            return real.source(file.real);
        } catch (IOException e) {
            throw BufferedSource.<RuntimeException>rethrow(e);
        }
    }
}
