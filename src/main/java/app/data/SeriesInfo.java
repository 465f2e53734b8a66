/*
 * Value holder for a series item, its season list and a LinkedHashMap of episodes, with equality
 * over all three fields.
 */
package app.data;

import java.util.LinkedHashMap;
import java.util.List;

public final class SeriesInfo {
    public final Item item;
    public final List seasons;
    public final LinkedHashMap episodes;

    public SeriesInfo(Item item, List seasons, LinkedHashMap episodes) {
        this.item = item;
        this.seasons = seasons;
        this.episodes = episodes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesInfo)) {
            return false;
        }
        SeriesInfo seriesInfo = (SeriesInfo) obj;
        return this.item.equals(seriesInfo.item) && this.seasons.equals(seriesInfo.seasons) && this.episodes.equals(seriesInfo.episodes);
    }

    public final int hashCode() {
        // Hashes are combined as (item * 31 + seasons) * 31 + episodes; all three fields are
        // dereferenced, so none may be null.
        return this.episodes.hashCode() + ((this.seasons.hashCode() + (this.item.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "SeriesInfo(item=" + this.item + ", seasons=" + this.seasons + ", episodes=" + this.episodes + ")";
    }
}
