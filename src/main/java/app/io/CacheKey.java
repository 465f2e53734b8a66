package app.io;

import sync.PermitDefaults;
import sync.PermitLimiter;

/* All instances are equal; the permit count does not take part in equality. */
public final class CacheKey {
    public final KeyPolicy key;
    public final PermitLimiter settings;

    public CacheKey(int permits, KeyPolicy key) {
        this.key = key;
        int initial = PermitDefaults.INITIAL;
        settings = new PermitLimiter(permits, 0);
    }

    @Override
    public boolean equals(Object other) {
        // Any two keys are equal whatever their key or permits, so a map holds at most one.
        return other instanceof CacheKey;
    }

    @Override
    public int hashCode() {
        return CacheKey.class.hashCode();
    }
}
