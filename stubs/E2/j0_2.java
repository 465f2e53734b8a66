/** Stand-in for NavigationDrawerItemShape (androidx.tv.material3, not served): the per-state values the TV surface stand-ins apply. */
package E2;

import androidx.compose.ui.graphics.Shape;

/**
 * Equality here is Object identity, while the library's class compares each of the eight shapes.
 */
public final class j0_2 {
    public final Shape shape;
    public final Shape focusedShape;
    public final Shape pressedShape;
    public final Shape selectedShape;
    public final Shape disabledShape;
    public final Shape focusedSelectedShape;
    public final Shape focusedDisabledShape;
    public final Shape pressedSelectedShape;

    public j0_2(Shape shape, Shape focusedShape, Shape pressedShape, Shape selectedShape, Shape disabledShape, Shape focusedSelectedShape, Shape focusedDisabledShape, Shape pressedSelectedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.selectedShape = selectedShape;
        this.disabledShape = disabledShape;
        this.focusedSelectedShape = focusedSelectedShape;
        this.focusedDisabledShape = focusedDisabledShape;
        this.pressedSelectedShape = pressedSelectedShape;
    }
}
