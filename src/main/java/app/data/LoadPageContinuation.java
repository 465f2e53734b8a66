/*
 * Keeps a section, index and count for LibraryCache.loadPage between suspensions. k saves the
 * resumed value, sets the top bit of state, and re-enters loadPage with null, 0, 0 and itself.
 */
package app.data;

public final class LoadPageContinuation extends t3.c_2 {
    public Channel section;
    public int index;
    public int count;
    public Object result;
    public int state;
    public final LibraryCache owner;

    public LoadPageContinuation(LibraryCache libraryCache, t3.c_2 c_2) {
        super(c_2);
        this.owner = libraryCache;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadPage(null, 0, 0, this);
    }
}
