package app.data;

import kotlinx.coroutines.sync.Mutex;

/**
 * Holds the state of loadItems across suspension: the section, a lock, the state, the last
 * result and label.
 */
public final class LoadSectionContinuation extends t3.c_2 {
    public final LibraryCache repo;
    public Channel section;
    public Object state;
    public Object result;
    public int label;
    public Mutex lock;

    public LoadSectionContinuation(LibraryCache libraryCache, t3.c_2 cVar) {
        super(cVar);
        this.repo = libraryCache;
    }

    @Override
    public final Object k(Object result) throws app.error.ServerException {
        this.result = result;
        // Only the sign bit of label is set; its lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadItems(null, this);
    }
}
