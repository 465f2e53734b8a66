/*
 * Immutable buffering state carrying one detail string; equality, hash and text form all depend on
 * that string alone.
 */
package app.ui.home;

import kotlin.jvm.internal.Intrinsics;

public final class BufferingState implements StreamState {
    public final String detail;

    public BufferingState(String detail) {
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BufferingState)) {
            return false;
        }
        BufferingState other = (BufferingState) o;
        return Intrinsics.areEqual(detail, other.detail);
    }

    @Override
    public final int hashCode() {
        // detail must be non-null here, or hashCode throws NullPointerException; equals accepts
        // null details.
        return detail.hashCode();
    }

    @Override
    public final String toString() {
        return c.b_2.I(new StringBuilder("Buffering(detail="), detail, ")");
    }
}
