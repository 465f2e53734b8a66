package app.data;

/**
 * Holds the id, result and label of findItem while it is suspended.
 */
public final class FindItemContinuation extends t3.c_2 {
    public final LibraryCache repo;
    public String id;
    public Object result;
    public int label;

    public FindItemContinuation(LibraryCache libraryCache, t3.c_2 cVar) {
        super(cVar);
        this.repo = libraryCache;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Only the sign bit of label changes before findItem is called again.
        this.label |= Integer.MIN_VALUE;
        return this.repo.findItem(null, null, this);
    }
}
