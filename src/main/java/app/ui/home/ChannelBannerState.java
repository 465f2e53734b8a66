/*
 * Immutable holder for the banner's channel data: number, total, name, optional logo and the
 * programme list, with equals, hashCode and toString over all five fields.
 */
package app.ui.home;

import kotlin.jvm.internal.Intrinsics;
import app.data.EpgEntry;

import java.util.List;

public final class ChannelBannerState {
    public final int number;
    public final int total;
    public final String name;
    public final String logo;
    public final List programmes;

    public ChannelBannerState(int number, int total, String name, String logo, List<EpgEntry> programmes) {
        // Only name is null-checked. logo may be null, and equals treats two null logos as equal.
        Intrinsics.checkNotNullParameter(name, "name");
        this.number = number;
        this.total = total;
        this.name = name;
        this.logo = logo;
        this.programmes = programmes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelBannerState)) {
            return false;
        }
        ChannelBannerState other = (ChannelBannerState) obj;
        return this.number == other.number && this.total == other.total && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.logo, other.logo) && Intrinsics.areEqual(this.programmes, other.programmes);
    }

    public final int hashCode() {
        // 31-multiplier chain over number, total, name, logo and programmes, in the same field
        // order as equals. A null logo contributes 0, so equal states hash equally.
        int result = A3.j_2.n(((this.number * 31) + this.total) * 31, 31, this.name);
        String logo = this.logo;
        return this.programmes.hashCode() + ((result + (logo == null ? 0 : logo.hashCode())) * 31);
    }

    public final String toString() {
        return "ChannelBannerState(number=" + this.number + ", total=" + this.total + ", name=" + this.name + ", logo=" + this.logo + ", programmes=" + this.programmes + ")";
    }
}
