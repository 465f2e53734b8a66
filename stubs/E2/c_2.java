/** Stand-in for androidx.tv.material3.Border (not served): a border stroke, inset and shape that the TV surface stand-ins draw with foundation's border. */
package E2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;

public final class c_2 {
    /** Border.None */
    public static final c_2 d = new c_2((BorderStroke) null, null, 6);

    public final BorderStroke border;
    public final float inset = 0f;
    /** null: the surface's own shape (TV's BorderDefaultShape) */
    public final Shape shape;

    /* Border(border, ...) with the border stroke as the app's files make it (q.u_2 holds the real one) */
    public c_2(q.u_2 border, Object shape, int defaults) {
        this(border == null ? null : border.real, shape, defaults);
    }

    /* Border(border, inset = 0.dp, shape = default); bit 2 of defaults: default shape */
    public c_2(BorderStroke border, Object shape, int defaults) {
        this.border = border;
        this.shape = (defaults & 4) != 0 ? null : (Shape) shape;
    }
}
