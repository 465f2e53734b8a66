package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * One programme slot with start and end times on the same numeric scale.
 */
public final class EpgEntry {
    public final String title;
    public final String description;
    public final long start;
    public final long end;

    public EpgEntry(String str, String str2, long j, long j2) {
        this.title = str;
        this.description = str2;
        this.start = j;
        this.end = j2;
    }

    /**
     * The interval is half-open: true at start, false at end.
     */
    public final boolean isAiringAt(long j) {
        return j < this.end && this.start <= j;
    }

    /**
     * Fraction of the slot elapsed. For start 1000, end 3000 and time 2000, the ratio before m is
     * 0.5.
     */
    public final float progressAt(long j) {
        long j2 = this.end;
        long j3 = this.start;
        // A zero-length or inverted slot yields 0 instead of dividing by zero.
        return j2 > j3 ? a.a_2.m((float) (j - j3) / (j2 - j3), 0.0f, 1.0f) : 0.0f;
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
        int iHashCode = this.title.hashCode() * 31;
        String str = this.description;
        // description may be null and then hashes as 0.
        int iHashCode2 = iHashCode + (str == null ? 0 : str.hashCode());
        long j = this.start;
        // Each long is folded to an int by XOR of its high and low 32 bits.
        int i = (iHashCode2 * 31) + ((int) (j ^ (j >>> 32)));
        long j2 = this.end;
        return (i * 31) + ((int) (j2 ^ (j2 >>> 32)));
    }

    public final String toString() {
        return "Programme(title=" + this.title + ", description=" + this.description + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
