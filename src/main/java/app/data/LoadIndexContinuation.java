package app.data;

/**
 * Holds the section, result and label of loadIndex while it is suspended.
 */
public final class LoadIndexContinuation extends t3.c_2 {
    public final LibraryCache repo;
    public Channel section;
    public Object result;
    public int label;

    public LoadIndexContinuation(LibraryCache libraryCache, t3.c_2 cVar) {
        super(cVar);
        this.repo = libraryCache;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Only the sign bit of label changes before loadIndex is called again.
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadIndex(null, this);
    }
}
