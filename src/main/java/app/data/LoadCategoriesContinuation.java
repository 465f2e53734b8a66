package app.data;

import kotlinx.coroutines.sync.Mutex;

/**
 * Holds the section, lock, state, result and label of loadCategories while it is suspended.
 */
public final class LoadCategoriesContinuation extends t3.c_2 {
    public final LibraryCache repo;
    public Channel section;
    public Mutex lock;
    public Object state;
    public Object result;
    public int label;

    public LoadCategoriesContinuation(LibraryCache libraryCache, t3.c_2 cVar) {
        super(cVar);
        this.repo = libraryCache;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Only the sign bit of label changes before loadCategories is called again.
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadCategories(null, this);
    }
}
