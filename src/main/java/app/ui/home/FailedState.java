/*
 * Immutable failure state holding a title and a detail string, compared and hashed on both fields.
 */
package app.ui.home;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements StreamState {
    public final String title;
    public final String detail;

    public FailedState(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedState)) {
            return false;
        }
        FailedState other = (FailedState) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return Intrinsics.areEqual(detail, other.detail);
    }

    @Override
    public final int hashCode() {
        // title and detail must be non-null here; the result is title's hash times 31 plus
        // detail's hash, so equal pairs always hash alike.
        return detail.hashCode() + title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Failed(title=" + title + ", detail=" + detail + ")";
    }
}
