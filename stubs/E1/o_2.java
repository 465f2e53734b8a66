/** Stand-in for the load-control supplier ExoPlayer.Builder.setLoadControl makes (Suppliers.ofInstance) under the name the app's files use. */
package E1;

import androidx.media3.exoplayer.LoadControl;

import com.google.common.base.Supplier;

public final class o_2 implements Supplier<LoadControl> {
    private final Supplier<LoadControl> real;

    /** The app passes kind 1 (the load-control supplier) and the load control. */
    public o_2(int kind, u1.j_2 loadControl) {
        this.real = com.google.common.base.Suppliers.ofInstance(loadControl.real);
    }

    @Override
    public LoadControl get() {
        return real.get();
    }
}
