/** Stand-in for CardShape (androidx.tv.material3, not served): the per-state values the TV surface stand-ins apply. */
package E2;

import androidx.compose.ui.graphics.Shape;

public final class u_2 {
    public final Shape shape;
    public final Shape focusedShape;
    public final Shape pressedShape;

    public u_2(Shape shape, Shape focusedShape, Shape pressedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
    }
}
