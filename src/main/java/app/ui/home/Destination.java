/*
 * Immutable value pairing a route string, a label and a g0.e_2 icon; equality checks all three in
 * that order and stops at the first mismatch.
 */
package app.ui.home;

import kotlin.jvm.internal.Intrinsics;

public final class Destination {
    public final String route;
    public final String label;
    public final g0.e_2 icon;

    public Destination(String route, String label, g0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Destination)) {
            return false;
        }
        Destination other = (Destination) o;
        if (!Intrinsics.areEqual(route, other.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return Intrinsics.areEqual(icon, other.icon);
    }

    @Override
    public final int hashCode() {
        // route and icon must be non-null, or hashing throws NullPointerException; label is handed
        // to A3.j_2.n together with route's hash times 31.
        int result = A3.j_2.n(route.hashCode() * 31, 31, label);
        return icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Destination(route=" + route + ", label=" + label + ", icon=" + icon + ")";
    }
}
