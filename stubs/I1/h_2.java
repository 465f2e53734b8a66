/** Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory under the name the app's files use; owns the fields the app writes and applies them to the real factory. */
package I1;

import android.content.Context;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

public final class h_2 {
    public final Context context;
    /* extensionRendererMode */
    public int a = DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF;
    /* enableDecoderFallback */
    public boolean b;
    /* mediaCodecSelector */
    public MediaCodecSelector e = MediaCodecSelector.DEFAULT;

    /** DefaultRenderersFactory(context); the int the app also passes has no counterpart there. */
    public h_2(Context context, int unused) {
        this.context = context;
    }

    /** The real factory with the written fields applied. */
    public DefaultRenderersFactory real() {
        return new DefaultRenderersFactory(context)
                .setExtensionRendererMode(a)
                .setEnableDecoderFallback(b)
                .setMediaCodecSelector(e);
    }
}
