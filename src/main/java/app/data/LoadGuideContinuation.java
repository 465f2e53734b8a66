package app.data;

/**
 * Holds the now, channelId, result and label of loadGuide while it is suspended.
 */
public final class LoadGuideContinuation extends t3.c_2 {
    public final LibraryCache repo;
    public Object result;
    public long now;
    public int label;
    public String channelId;

    public LoadGuideContinuation(LibraryCache libraryCache, t3.c_2 cVar) {
        super(cVar);
        this.repo = libraryCache;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Only the sign bit of label changes before loadGuide is called again.
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadGuide(null, this);
    }
}
