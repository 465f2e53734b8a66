package app.ui.draw;

import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.Fill;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.OffsetKt;
import app.drawing.DrawingScope;
import app.geometry.Sizes;
import app.ui.home.ChannelColors;

import androidx.compose.ui.geometry.SizeKt;

/**
 * Canvas bodies that draw from one captured value; kind selects the body. 4 draws a QR bit matrix
 * as dark modules filling the canvas. 5 draws the pulsing bar: a faint track and a segment 35% of
 * the width long whose start follows the animated fraction.
 */
public final class DrawCallback implements z3.c_2 {
    public final int kind;
    public final Object value;

    public DrawCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a(Object object) {
        DrawingScope scope = (DrawingScope) object;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        long size = scope.getSize();
        float width = Sizes.width(size);
        float height = Sizes.height(size);
        switch (this.kind) {
            case 4: {
                j3.b_2 matrix = (j3.b_2) this.value;
                // One module is a square cell; a set bit in the row's words marks a dark module.
                float cellWidth = width / matrix.l;
                float cellHeight = height / matrix.m;
                long cell = SizeKt.Size(cellWidth, cellHeight);
                long dark = a0.t.b;
                for (int y = 0; y < matrix.m; y++) {
                    int rowOffset = matrix.n * y;
                    for (int x = 0; x < matrix.l; x++) {
                        if ((matrix.o[x / 32 + rowOffset] >>> (x & 0x1f) & 1) != 0) {
                            scope.drawRoundRect(dark, OffsetKt.Offset(x * cellWidth, y * cellHeight), cell, 0L,
                                    Fill.INSTANCE, 1.0F, null, 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                p.E_2 animation = (p.E_2) this.value;
                float start = ((Number) animation.getValue()).floatValue();
                scope.drawRoundRect(a0.o_2.c(872415231), 0L, size, 0L, Fill.INSTANCE, 1.0F, null, 3);
                // The segment may start before 0 or run past the end; the clipped bar hides the rest.
                scope.drawRoundRect(ChannelColors.primary, OffsetKt.Offset(start * width, 0.0F),
                        SizeKt.Size(0.35F * width, height), 0L, Fill.INSTANCE, 1.0F, null, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
