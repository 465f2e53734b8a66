/*
 * Immutable record of one episode: id, season, number, title, image, an optional duration,
 * extension and plot. equals, hashCode and toString cover all eight fields in declaration order.
 * It carries no behaviour beyond comparing and printing values.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/** One playable episode. */
public final class Episode {
    public final String extension;
    public final String id;
    public final String image;
    /**
     * Boxed Integer, so it may be null; equals treats two nulls as equal and hashCode counts null
     * as 0.
     */
    public final Integer durationSecs;
    public final String plot;
    public final int number;
    public final int season;
    public final String title;

    public Episode(String id, int season, int number, String title, String image, Integer durationSecs, String extension, String plot) {
        this.id = id;
        this.season = season;
        this.number = number;
        this.title = title;
        this.image = image;
        this.durationSecs = durationSecs;
        this.extension = extension;
        this.plot = plot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) other;
        if (!Intrinsics.areEqual(this.id, episode.id)) {
            return false;
        }
        // season and number are compared as ints, so two episodes with the same id but a different
        // season or number are unequal.
        if (this.season != episode.season) {
            return false;
        }
        if (this.number != episode.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, episode.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, episode.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationSecs, episode.durationSecs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extension, episode.extension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, episode.plot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, in field
        // order: id, season, number and title first, then image, durationSecs, extension and plot.
        // id is dereferenced directly, so it must not be null.
        int result = A3.j_2.n(((((this.id.hashCode() * 31) + this.season) * 31) + this.number) * 31, 31, this.title);
        String image = this.image;
        // A null image or plot contributes 0 rather than failing.
        int result2 = (result + (image == null ? 0 : image.hashCode())) * 31;
        Integer duration = this.durationSecs;
        int result3 = A3.j_2.n((result2 + (duration == null ? 0 : duration.hashCode())) * 31, 31, this.extension);
        String plot = this.plot;
        return result3 + (plot == null ? 0 : plot.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Episode(id=");
        sb.append(this.id);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", durationSecs=");
        sb.append(this.durationSecs);
        sb.append(", extension=");
        sb.append(this.extension);
        sb.append(", plot=");
        return c.b_2.I(sb, this.plot, ")");
    }
}
