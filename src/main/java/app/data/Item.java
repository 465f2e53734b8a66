/*
 * Serializable library entry with eleven required fields and an optional categoryIds list.
 * ItemSerializer decodes into the mask constructor, which checks that every required field was
 * read. The plain constructor null-checks id, section, name and categoryIds. equals, hashCode and
 * toString cover all twelve fields, and matches hands searching to SearchRanker.
 */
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
     * Holds one slot per descriptor index. Only index 1 (section) and index 11 (categoryIds) hold
     * serializers, created on first use in PUBLICATION mode, where concurrent first calls may each
     * run the initializer but all see one stored value.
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
     * seen has bit i set when the decoder read element i; the low 11 bits (2047) stand for the
     * required fields id through added.
     */
    public Item(int seen, String id, Channel section, String name, String image, String categoryId, String rating, String year, String plot, String backdrop, String extension, long added, List categoryIds) {
        // Example: a payload without rating leaves bit 5 (32) clear, so seen & 2047 = 2015 and the
        // missing-field exception names the absent element from the descriptor.
        // throwMissingFieldException always throws; the throw null only ends the branch for Java.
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
        // Bit 2048 marks categoryIds. When it is absent, the field takes the same default value
        // that ItemSerializer.b leaves out on write, so an item holding that default survives a
        // round trip.
        this.categoryIds = (seen & 2048) == 0 ? o3.t.l : categoryIds;
    }

    /**
     * Null id, section, name or categoryIds fail the checks below, while the other strings may be
     * null.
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

    /** True when the name contains the query, ignoring case. */
    public final boolean matches(String query) {
        // Delegates to SearchRanker.matches with this item, so the matching rules live there.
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
        // section is compared by reference with !=, unlike the string fields.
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
        int result = A3.j_2.n((this.section.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.name);
        int extensionHash = 0;
        String image = this.image;
        // Each nullable string contributes 0 when null, then the total is multiplied by 31 before
        // the next field is added.
        int result2 = (result + (image == null ? 0 : image.hashCode())) * 31;
        String categoryId = this.categoryId;
        int result3 = (result2 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String rating = this.rating;
        int result4 = (result3 + (rating == null ? 0 : rating.hashCode())) * 31;
        String year = this.year;
        int result5 = (result4 + (year == null ? 0 : year.hashCode())) * 31;
        String plot = this.plot;
        int result6 = (result5 + (plot == null ? 0 : plot.hashCode())) * 31;
        String backdrop = this.backdrop;
        int result7 = (result6 + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        String extension = this.extension;
        if (extension != null) {
            extensionHash = extension.hashCode();
        }
        long addedValue = this.added;
        // added is folded to 32 bits by xoring its two halves, as Long.hashCode does; for example,
        // added = 1L << 32 gives (int)((1L << 32) ^ 1) = 1. categoryIds is added last, without a
        // multiplier.
        return this.categoryIds.hashCode() + ((((result7 + extensionHash) * 31) + ((int) (addedValue ^ (addedValue >>> 32)))) * 31);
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
