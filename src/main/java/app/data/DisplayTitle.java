/*
 * Immutable value holding a raw title string, the text derived from it for display, and its list
 * of badges, with equality, hashing and printing over all three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Objects;

/** Parsed name: the raw string, the text to show and its badges. */
public final class DisplayTitle {
    public final List badges;
    public final String raw;
    public final String text;

    /**
     * raw and text are rejected when null, but badges is not checked, although hashCode calls
     * badges.hashCode() and so needs it non-null.
     */
    public DisplayTitle(String raw, String text, List badges) {
        Objects.requireNonNull(raw, "raw");
        Objects.requireNonNull(text, "text");
        this.raw = raw;
        this.text = text;
        this.badges = badges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayTitle)) {
            return false;
        }
        DisplayTitle displayTitle = (DisplayTitle) other;
        // Two titles are equal only when raw, text and badges all match, and these are the same
        // fields hashCode mixes.
        if (!Intrinsics.areEqual(this.raw, displayTitle.raw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, displayTitle.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badges, displayTitle.badges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.badges.hashCode() + A3.j_2.n(this.raw.hashCode() * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        return "DisplayTitle(raw=" + this.raw + ", text=" + this.text + ", badges=" + this.badges + ")";
    }
}
