package app.ui.home;

/**
 * Stream state once playback has started: the overlay shows no status. There is one instance.
 */
public final class ReadyState implements StreamState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }
}
