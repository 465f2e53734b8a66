/*
 * Pairs a decoded BitmapDrawable with a flag for whether it came from a cache; equality and
 * hashing cover both fields, so two entries with the same drawable but different flags are not
 * equal.
 */
package app.io;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableEntry {
    public final BitmapDrawable drawable;
    public final boolean fromCache;

    public DrawableEntry(BitmapDrawable drawable, boolean fromCache) {
        this.drawable = drawable;
        this.fromCache = fromCache;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DrawableEntry)) return false;
        DrawableEntry other = (DrawableEntry) o;
        BitmapDrawable otherDrawable = other.drawable;
        return drawable.equals(otherDrawable) && fromCache == other.fromCache;
    }

    @Override
    public int hashCode() {
        int result = drawable.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (fromCache ? 1231 : 1237);
        return result;
    }
}
