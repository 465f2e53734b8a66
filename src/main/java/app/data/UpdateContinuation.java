package app.data;

/**
 * Holds the key, result and label of update while it is suspended.
 */
public final class UpdateContinuation extends t3.c_2 {
    public final LibraryCache repo;
    public String key;
    public Object result;
    public int label;

    public UpdateContinuation(LibraryCache libraryCache, t3.c_2 cVar) {
        super(cVar);
        this.repo = libraryCache;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Only the sign bit of label changes before update is called again.
        this.label |= Integer.MIN_VALUE;
        return this.repo.findItem(null, null, this);
    }
}
