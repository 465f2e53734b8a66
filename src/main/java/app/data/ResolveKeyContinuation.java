package app.data;

/**
 * Holds the key, duration, result and label of resolveKey while it is suspended.
 */
public final class ResolveKeyContinuation extends t3.c_2 {
    public final LibraryCache repo;
    public Object result;
    public long key;
    public int label;
    public String duration;

    public ResolveKeyContinuation(LibraryCache libraryCache, t3.c_2 cVar) {
        super(cVar);
        this.repo = libraryCache;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Only the sign bit of label changes before resolveKey is called again.
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadRecent(null, this);
    }
}
