/*
 * Holds values for LibraryCache.loadDetail across suspensions. k stores the resumed value in
 * result, ORs Integer.MIN_VALUE into state, and calls loadDetail again with a null first argument
 * and this object.
 */
package app.data;

public final class LoadDetailContinuation extends t3.c_2 {
    public Object first;
    public Object second;
    public String name;
    public Object result;
    public int state;
    public final LibraryCache owner;

    public LoadDetailContinuation(LibraryCache libraryCache, t3.c_2 c_2) {
        super(c_2);
        this.owner = libraryCache;
    }

    @Override
    public final Object k(Object obj) throws app.error.ServerException {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadDetail(null, this);
    }
}
