/** Stand-in for coil.util.ImageLoaderOptions under the name the app's files use; wraps the real options and copies the fields the app reads. */
package V2;

import coil.decode.ExifOrientationPolicy;
import coil.util.ImageLoaderOptions;

public final class i_2 {
    public final ImageLoaderOptions options;
    /* addLastModifiedToFileCacheKey */
    public final boolean a;
    /* networkObserverEnabled */
    public final boolean b;
    /* respectCacheHeaders */
    public final boolean c;
    /* bitmapFactoryMaxParallelism */
    public final int d;
    /* bitmapFactoryExifOrientationPolicy */
    public final ExifOrientationPolicy e;

    public i_2(boolean a, boolean b, boolean c, int d, ExifOrientationPolicy e) {
        this(new ImageLoaderOptions(a, b, c, d, e));
    }

    public i_2(ImageLoaderOptions options) {
        this.options = options;
        this.a = options.getAddLastModifiedToFileCacheKey();
        this.b = options.getNetworkObserverEnabled();
        this.c = options.getRespectCacheHeaders();
        this.d = options.getBitmapFactoryMaxParallelism();
        this.e = options.getBitmapFactoryExifOrientationPolicy();
    }
}
