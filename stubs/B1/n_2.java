/** Stand-in for coil.ImageLoader.Builder under the name the app's files use; owns the fields the app sets and applies them to the real builder in d(). */
package B1;

import android.content.Context;

import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.util.ImageLoaderOptions;

import kotlin.Lazy;

import okhttp3.Call;

@SuppressWarnings("rawtypes")
public final class n_2 {
    public final ImageLoader.Builder builder;
    /* defaults, as the real builder starts them */
    public S2.c_2 b = new S2.c_2(new DefaultRequestOptions());
    /* memoryCache */
    public Lazy c;
    /* diskCache */
    public Lazy d;
    /* callFactory */
    public Lazy e;
    /* options, as the real builder starts them */
    public V2.i_2 f = new V2.i_2(new ImageLoaderOptions());

    public n_2(Context context) {
        builder = new ImageLoader.Builder(context);
    }

    /* build */
    public I2.k_2 d() {
        DefaultRequestOptions o = b.options;
        builder.interceptorDispatcher(o.getInterceptorDispatcher())
                .fetcherDispatcher(o.getFetcherDispatcher())
                .decoderDispatcher(o.getDecoderDispatcher())
                .transformationDispatcher(o.getTransformationDispatcher())
                .transitionFactory(o.getTransitionFactory())
                .precision(o.getPrecision())
                .bitmapConfig(o.getBitmapConfig())
                .allowHardware(o.getAllowHardware())
                .allowRgb565(o.getAllowRgb565())
                .placeholder(o.getPlaceholder())
                .error(o.getError())
                .fallback(o.getFallback())
                .memoryCachePolicy(o.getMemoryCachePolicy())
                .diskCachePolicy(o.getDiskCachePolicy())
                .networkCachePolicy(o.getNetworkCachePolicy());
        Lazy memoryCache = c;
        if (memoryCache != null) builder.memoryCache(() -> (MemoryCache) memoryCache.getValue());
        Lazy diskCache = d;
        if (diskCache != null) builder.diskCache(() -> (DiskCache) diskCache.getValue());
        Lazy callFactory = e;
        if (callFactory != null) builder.callFactory(() -> (Call.Factory) callFactory.getValue());
        ImageLoaderOptions options = f.options;
        // Unlike Coil's own builder, which keeps whatever registry was passed to components(),
        // this build always replaces the builder's registry with one holding only the app's
        // CacheKey decoder, so components set earlier on builder are dropped.
        builder.addLastModifiedToFileCacheKey(options.getAddLastModifiedToFileCacheKey())
                .networkObserverEnabled(options.getNetworkObserverEnabled())
                .respectCacheHeaders(options.getRespectCacheHeaders())
                .bitmapFactoryMaxParallelism(options.getBitmapFactoryMaxParallelism())
                .bitmapFactoryExifOrientationPolicy(options.getBitmapFactoryExifOrientationPolicy())
                // The program's own copy of the BitmapFactory decoder (app/io) decodes before Coil's.
                .components(new coil.ComponentRegistry.Builder().add(new app.io.CacheKey(options.getBitmapFactoryMaxParallelism(),
                        app.io.KeyPolicy.valueOf(options.getBitmapFactoryExifOrientationPolicy().name()))).build());
        return new I2.k_2(builder.build());
    }
}
