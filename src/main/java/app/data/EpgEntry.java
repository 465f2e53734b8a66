/*
 * Immutable programme-guide entry holding a title, an optional description and start/end times as
 * longs. It can report whether it is airing at a given time and how far through it is.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class EpgEntry {
    public final String title;
    public final String description;
    public final long start;
    public final long end;

    public EpgEntry(String title, String description, long start, long end) {
        this.title = title;
        this.description = description;
        this.start = start;
        this.end = end;
    }

    public final boolean isAiringAt(long time) {
        // The interval is half-open: with start 100 and end 200, time 100 counts as airing and
        // time 200 does not.
        return time < this.end && this.start <= time;
    }

    public final float progressAt(long time) {
        long end = this.end;
        long start = this.start;
        // The raw fraction (time - start) / (end - start) is computed in float, so time 150 gives
        // 0.5, and it is passed with bounds 0 and 1 to a.a_2.m. An entry whose end is not after
        // its start yields 0 without dividing.
        return end > start ? a.a_2.m((float) (time - start) / (end - start), 0.0f, 1.0f) : 0.0f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgEntry)) {
            return false;
        }
        EpgEntry epgEntry = (EpgEntry) obj;
        return Intrinsics.areEqual(this.title, epgEntry.title) && Intrinsics.areEqual(this.description, epgEntry.description) && this.start == epgEntry.start && this.end == epgEntry.end;
    }

    public final int hashCode() {
        // title is assumed non-null here, while a null description contributes 0.
        int result = this.title.hashCode() * 31;
        String description = this.description;
        int result2 = result + (description == null ? 0 : description.hashCode());
        long start = this.start;
        // Each long is folded into an int by XORing its high and low 32-bit halves.
        int result3 = (result2 * 31) + ((int) (start ^ (start >>> 32)));
        long end = this.end;
        return (result3 * 31) + ((int) (end ^ (end >>> 32)));
    }

    public final String toString() {
        return "Programme(title=" + this.title + ", description=" + this.description + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
