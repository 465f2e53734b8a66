/** Stand-in for ButtonShape (androidx.tv.material3, not served): the per-state values the TV surface stand-ins apply. */
package E2;

import androidx.compose.ui.graphics.Shape;

public final class l_2 {
    public final Shape shape;
    public final Shape focusedShape;
    public final Shape pressedShape;
    public final Shape disabledShape;
    public final Shape focusedDisabledShape;

    public l_2(Shape shape, Shape focusedShape, Shape pressedShape, Shape disabledShape, Shape focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
