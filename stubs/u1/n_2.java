/** Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under the name the app's files use; owns the fields the app writes and applies them at build (u1.A_2). */
package u1;

import android.content.Context;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;

import com.google.common.base.Supplier;

public final class n_2 {
    public final Context context;
    public final I1.h_2 renderersFactory;
    /* loadControlSupplier */
    public Supplier<LoadControl> f;
    /* seekBackIncrementMs */
    public long n = C.DEFAULT_SEEK_BACK_INCREMENT_MS;
    /* seekForwardIncrementMs */
    public long o = C.DEFAULT_SEEK_FORWARD_INCREMENT_MS;
    /* buildCalled */
    public boolean u;

    public n_2(Context context, I1.h_2 renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }

    /** The real builder with the written fields applied. */
    ExoPlayer.Builder real() {
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context, renderersFactory.real())
                .setSeekBackIncrementMs(n)
                .setSeekForwardIncrementMs(o);
        if (f != null) {
            builder.setLoadControl(f.get());
        }
        return builder;
    }
}
