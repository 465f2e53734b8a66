package app.data;

/**
 * Holds the now, channelId, result and label of loadRecent while it is suspended.
 */
public final class LoadRecentContinuation extends t3.c_2 {
    public final LibraryCache repo;
    public Object result;
    public long now;
    public int label;
    public String channelId;

    public LoadRecentContinuation(LibraryCache libraryCache, t3.c_2 cVar) {
        super(cVar);
        this.repo = libraryCache;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Only the sign bit of label changes before loadRecent is called again.
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadRecent(null, this);
    }
}
