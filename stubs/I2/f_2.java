/** Stand-in for coil.ImageLoaderFactory under the name the app's files use; extends it. */
package I2;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

public interface f_2 extends ImageLoaderFactory {
    /* newImageLoader */
    k_2 b();

    @Override
    default ImageLoader newImageLoader() {
        return b().imageLoader;
    }
}
