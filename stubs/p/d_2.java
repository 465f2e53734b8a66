/** Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name the app's files use; hands on to it. */
package p;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class d_2 {
    /** tween(durationMillis, delayMillis = 0, easing = FastOutSlowInEasing); bits 1 and 2 of defaults keep those defaults */
    public static y0_2 h(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new y0_2(AnimationSpecKt.tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }
}
