/*
 * Immutable pair of category choices: an ordered list of pinned entries and a set of hidden
 * entries. copy$default builds a new value that keeps whichever fields the mask selects, and
 * equals and hashCode compare both collections by content.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryChoices {
    public final Set hidden;
    public final List pinned;

    public CategoryChoices(List pinned, Set hidden) {
        Intrinsics.checkNotNullParameter(pinned, "pinned");
        Intrinsics.checkNotNullParameter(hidden, "hidden");
        this.pinned = pinned;
        this.hidden = hidden;
    }

    // Copies the choices; bit 1 of the mask keeps the pinned list, bit 2 the hidden set.
    public static CategoryChoices copy$default(CategoryChoices choices, ArrayList pinned, Set hidden, int mask) {
        // A null pinned argument works only with bit 1 set, otherwise the null check below throws;
        // CategoryToggle passes mask 1, keeping the old pinned list and taking the new hidden set.
        List newPinned = pinned;
        if ((mask & 1) != 0) {
            newPinned = choices.pinned;
        }
        if ((mask & 2) != 0) {
            hidden = choices.hidden;
        }
        // Throws NullPointerException for a null choices even when mask is 0 and no field of it
        // was read.
        choices.getClass();
        Intrinsics.checkNotNullParameter(newPinned, "pinned");
        Intrinsics.checkNotNullParameter(hidden, "hidden");
        return new CategoryChoices(newPinned, hidden);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryChoices)) {
            return false;
        }
        CategoryChoices categoryChoices = (CategoryChoices) other;
        if (!Intrinsics.areEqual(this.pinned, categoryChoices.pinned) || !Intrinsics.areEqual(this.hidden, categoryChoices.hidden)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 * pinned hash + hidden hash, over the same two fields that equals compares.
        return this.hidden.hashCode() + (this.pinned.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategoryChoices(pinned=" + this.pinned + ", hidden=" + this.hidden + ")";
    }
}
