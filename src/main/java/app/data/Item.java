package app.data;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/** A single library entry. */
public final class Item {
    public static final ItemCompanion Companion = new ItemCompanion();

    /** The serializer as Kotlin callers ask for it, `Item.serializer()`. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Item> serializer() {
        return (kotlinx.serialization.KSerializer<Item>) Companion.serializer();
    }

    /**
     * Only indices 1 (section) and 11 (categoryIds) have entries; the rest are null. Positions
     * must match the descriptor indices.
     */
    public static final Lazy[] typeSerializers = {null, n3.a_2.c(LazyThreadSafetyMode.PUBLICATION, new I2.e_2(2)), null, null, null, null, null, null, null, null, null, n3.a_2.c(LazyThreadSafetyMode.PUBLICATION, new I2.e_2(3))};
    public final long added;
    public final List categoryIds;
    public final String categoryId;
    public final String backdrop;
    public final String id;
    public final String image;
    public final String extension;
    public final String name;
    public final String plot;
    public final String rating;
    public final Channel section;
    public final String year;

    /**
     * Decoder constructor. seen must contain bits 0–10. For example, 2043 lacks bit 2 (name), and
     * construction does not complete.
     */
    public Item(int seen, String id, Channel section, String name, String image, String categoryId, String rating, String year, String plot, String backdrop, String extension, long added, List categoryIds) {
        if (2047 != (seen & 2047)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2047, ItemSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.section = section;
        this.name = name;
        this.image = image;
        this.categoryId = categoryId;
        this.rating = rating;
        this.year = year;
        this.plot = plot;
        this.backdrop = backdrop;
        this.extension = extension;
        this.added = added;
        // Without bit 2048, categoryIds takes the same value the serializer omits when encoding.
        this.categoryIds = (seen & 2048) == 0 ? o3.t.l : categoryIds;
    }

    /**
     * id, section, name and categoryIds are required. The remaining strings may be null, as
     * hashCode allows.
     */
    public Item(String id, Channel section, String name, String image, String categoryId, String rating, String year, String plot, String backdrop, String extension, long added, List categoryIds) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
        this.id = id;
        this.section = section;
        this.name = name;
        this.image = image;
        this.categoryId = categoryId;
        this.rating = rating;
        this.year = year;
        this.plot = plot;
        this.backdrop = backdrop;
        this.extension = extension;
        this.added = added;
        this.categoryIds = categoryIds;
    }

    /**
     * All twelve fields take part, and section is compared by reference.
     */
    /** True when the name contains the query, ignoring case. */
    public final boolean matches(String query) {
        return app.search.SearchRanker.matches(this, query);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item item = (Item) other;
        if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
        }
        if (this.section != item.section) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, item.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, item.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, item.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, item.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, item.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdrop, item.backdrop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extension, item.extension)) {
            return false;
        }
        if (this.added != item.added) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryIds, item.categoryIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = A3.j_2.n((this.section.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.name);
        int i = 0;
        String str = this.image;
        int hashCode = (n + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.categoryId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.rating;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.year;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.plot;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.backdrop;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.extension;
        if (str7 != null) {
            i = str7.hashCode();
        }
        long addedValue = this.added;
        // added is folded by xoring its halves. For example, 2^32 + 1 gives 0, the same as added =
        // 0.
        return this.categoryIds.hashCode() + ((((hashCode6 + i) * 31) + ((int) (addedValue ^ (addedValue >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(id=");
        sb.append(this.id);
        sb.append(", section=");
        sb.append(this.section);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", backdrop=");
        sb.append(this.backdrop);
        sb.append(", extension=");
        sb.append(this.extension);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(", categoryIds=");
        sb.append(this.categoryIds);
        sb.append(")");
        return sb.toString();
    }
}
