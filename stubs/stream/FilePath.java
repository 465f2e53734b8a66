/** Stand-in for okio.Path under the name the app's files use; holds the real path. */
package stream;

public final class FilePath {
    public final okio.Path real;

    public FilePath(okio.Path real) {
        this.real = real;
    }
}
