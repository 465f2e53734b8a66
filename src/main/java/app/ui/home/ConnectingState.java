/*
 * Immutable connecting state holding a name and a detail string, compared and hashed on both
 * fields.
 */
package app.ui.home;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectingState implements StreamState {
    public final String name;
    public final String detail;

    public ConnectingState(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectingState)) {
            return false;
        }
        ConnectingState other = (ConnectingState) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return Intrinsics.areEqual(detail, other.detail);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here; the hash is name's hash times 31 plus detail's, so
        // swapping the two values usually gives a different hash.
        return detail.hashCode() + name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Connecting(name=" + name + ", detail=" + detail + ")";
    }
}
