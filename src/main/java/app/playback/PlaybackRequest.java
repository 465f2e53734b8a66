/*
 * Holds what to play: a title and image, lists of urls, keys, titles and images, a live flag, and
 * a start list index and start position in milliseconds. The mask constructor fills chosen fields
 * with defaults and then delegates to the main constructor. The main constructor rejects a null
 * title, titles or images. equals, hashCode and toString cover all nine fields.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;
import app.ui.home.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import o3.t;

public final class PlaybackRequest {
    public static final PlaybackRequestCompanion Companion = new PlaybackRequestCompanion();
    public final List<String> images;
    public final String image;
    public final List<String> keys;
    public final boolean live;
    public final long startPositionMs;
    public final int startIndex;
    public final String title;
    public final List<String> titles;
    public final List<String> urls;

    /**
     * image, urls and keys are not null-checked, unlike title, titles and images, where a null
     * throws NullPointerException.
     */
    public PlaybackRequest(String title, String image, List<String> urls, List<String> keys, List<String> titles, List<String> images, boolean live, int startIndex, long startPositionMs) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(titles, "titles");
        Intrinsics.checkNotNullParameter(images, "images");
        this.title = title;
        this.image = image;
        this.urls = urls;
        this.keys = keys;
        this.titles = titles;
        this.images = images;
        this.live = live;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackRequest)) {
            return false;
        }
        PlaybackRequest playbackRequest = (PlaybackRequest) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a null image on both sides still
        // matches.
        return Intrinsics.areEqual(this.title, playbackRequest.title) && Intrinsics.areEqual(this.image, playbackRequest.image) && Intrinsics.areEqual(this.urls, playbackRequest.urls) && Intrinsics.areEqual(this.keys, playbackRequest.keys) && Intrinsics.areEqual(this.titles, playbackRequest.titles) && Intrinsics.areEqual(this.images, playbackRequest.images) && this.live == playbackRequest.live && this.startIndex == playbackRequest.startIndex && this.startPositionMs == playbackRequest.startPositionMs;
    }

    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        String image = this.image;
        // Standard 31-multiplier chain in field order, in which a null image contributes 0.
        int listsHash = (this.images.hashCode() + ((this.titles.hashCode() + ((this.keys.hashCode() + ((this.urls.hashCode() + ((titleHash + (image == null ? 0 : image.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int liveHash = (listsHash + (this.live ? 1231 : 1237)) * 31;
        int indexHash = (liveHash + this.startIndex) * 31;
        long position = this.startPositionMs;
        // Folds the long's high and low halves together as Long.hashCode does, so bits above bit
        // 31 of the position still affect the hash.
        return indexHash + ((int) (position ^ (position >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Request(title=");
        sb.append(this.title);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", urls=");
        sb.append(this.urls);
        sb.append(", keys=");
        sb.append(this.keys);
        sb.append(", titles=");
        sb.append(this.titles);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", live=");
        sb.append(this.live);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", startPositionMs=");
        sb.append(this.startPositionMs);
        sb.append(")");
        return sb.toString();
    }

    // Bits of mask select defaults for titles, images, startIndex and startPositionMs
    public PlaybackRequest(String title, String image, List urls, List keys, ArrayList titles, ArrayList images, boolean live, int startIndex, long startPositionMs, int mask) {
        // Bit 16 replaces titles with ScreenUtils.listOf(title), bit 32 replaces images with t.l,
        // bit 128 zeroes startIndex and bit 256 zeroes startPositionMs. No other bit has any
        // effect. With mask 384, titles and images pass through unchanged while playback starts at
        // index 0, position 0.
        this(title, image, urls, keys, (mask & 16) != 0 ? ScreenUtils.listOf(title) : titles, (mask & 32) != 0 ? t.l : images, live, (mask & 128) != 0 ? 0 : startIndex, (mask & 256) != 0 ? 0L : startPositionMs);
    }
}
