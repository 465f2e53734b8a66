/*
 * Picks files by name for a LibraryCache, building prefixes from the owner's accountHash on every
 * call. Mode 0 keeps names that begin "lib-<hash>-" but not "lib-<hash>-v2-"; any other mode keeps
 * every name that begins "lib-<hash>".
 */
package app.data;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.io.File;
import java.io.FileFilter;

public final class CatalogFileFilter implements FileFilter {
    public CatalogFileFilter(LibraryCache owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final boolean accept(File f) {
        // With hash "7f", "lib-7f-a" passes mode 0 and "lib-7f-v2-a" fails it. Both pass the
        // default branch, which needs no dash after the hash. Matching is case-sensitive.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(f, "f");
                String name = f.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                LibraryCache libraryCache = this.owner;
                StringBuilder sb = new StringBuilder("lib-");
                sb.append(libraryCache.accountHash);
                sb.append("-");
                if (!StringsKt.startsWith(name, sb.toString(), false)) {
                    return false;
                }
                String name2 = f.getName();
                Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                StringBuilder sb2 = new StringBuilder("lib-");
                sb2.append(libraryCache.accountHash);
                sb2.append("-v2-");
                if (StringsKt.startsWith(name2, sb2.toString(), false)) {
                    return false;
                }
                return true;
            default:
                Intrinsics.checkNotNullParameter(f, "f");
                String name3 = f.getName();
                Intrinsics.checkNotNullExpressionValue(name3, "getName(...)");
                StringBuilder sb3 = new StringBuilder("lib-");
                sb3.append(this.owner.accountHash);
                return StringsKt.startsWith(name3, sb3.toString(), false);
        }
    }

    public final LibraryCache owner;

    /**
     * Only 0 selects the first branch; every other value behaves the same.
     */
    public final int mode;
}
