/** Stand-in for coil.ImageLoader under the name the app's files use; holds the real loader. */
package I2;

import coil.ImageLoader;

public final class k_2 {
    public final ImageLoader imageLoader;

    public k_2(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
