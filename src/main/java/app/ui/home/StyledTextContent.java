package app.ui.home;

import kotlin.Unit;
import app.ui.main.MainComponents;

/**
 * Re-invokes MainComponents.navButton. maxLines is not a line limit here: it is ORed with 1 and
 * passed as the flags argument, and color goes last.
 */
public final class StyledTextContent implements z3.e_2 {
    public final int color;
    public final boolean bold;
    public final boolean centered;
    public final g0.e_2 textStyle;
    public final int maxLines;
    public final z3.a_2 onClick;
    public final String text;

    public StyledTextContent(String text, g0.e_2 textStyle, boolean bold, boolean centered, z3.a_2 onClick, int maxLines, int color) {
        this.text = text;
        this.textStyle = textStyle;
        this.bold = bold;
        this.centered = centered;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.color = color;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = H.d_2.a0(this.maxLines | 1);
        MainComponents.navButton(this.text, this.textStyle, this.bold, this.centered, this.onClick, composer, updatedFlags, this.color);
        return Unit.INSTANCE;
    }
}
