/** Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField with a String value) under the name the app's files use; hands on to it. */
package B;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 {
    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox); bits of defaults keep the library's defaults */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            text.TextStyle textStyle, t0 keyboardOptions, s0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            app.graphics.S_2 cursorBrush, Function3 decorationBox, H.p_2 composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, T.o_2.real(modifier), enabled, readOnly,
                textStyle == null ? null : textStyle.real,
                keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : keyboardActions.real,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush == null ? null : cursorBrush.brush,
                decorationBox instanceof P.a_2 ? (Function3) ((P.a_2) decorationBox).real : decorationBox,
                H.p_2.unwrap(composer), 0, 0, defaults);
    }
}
