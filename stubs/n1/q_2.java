/** Stand-in for androidx.media3.common.MediaItem.ClippingProperties under the name the app's files use; holds the real clipping configuration. */
package n1;

import androidx.media3.common.MediaItem;

public final class q_2 {
    public final MediaItem.ClippingConfiguration real;

    /* ClippingProperties(builder) = builder.build() */
    public q_2(M1.u_2 builder) {
        this.real = builder.real.build();
    }
}
