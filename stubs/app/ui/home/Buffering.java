/** Stand-in for okio.Okio (buffer(source)) under the name the app's files use; hands on to it. */
package app.ui.home;

public final class Buffering {
    private Buffering() {
    }

    /** Okio.buffer(source) */
    public static stream.BufferedSourceImpl buffer(okio.Source source) {
        return new stream.BufferedSourceImpl(source);
    }
}
