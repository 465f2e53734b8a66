/** Stand-in for androidx.compose.runtime.SkippableUpdater under the name the app's files use: box() gives the real (boxed) SkippableUpdater of the wrapped composer. */
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class E0_2 {
    public final p_2 composer;

    public E0_2(p_2 composer) {
        this.composer = composer;
    }

    /* SkippableUpdater.box-impl(composer): the form a real lambda receives it in */
    public Object box() {
        try {
            return SkippableUpdater.class.getMethod("box-impl", Composer.class).invoke(null, composer.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
