/** Stand-in for androidx.compose.ui.focus modifier functions (focusProperties, focusRequester, onFocusChanged) under the name the app's files use; hands on to them. */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a_2 {
    /** focusProperties(scope); the app's blocks (z3.c_2) get the properties as Y.k_2 */
    @SuppressWarnings("unchecked")
    public static T.o_2 a(Modifier modifier, Function1 scope) {
        Function1<? super FocusProperties, Unit> block = scope instanceof z3.c_2
                ? properties -> {
                    scope.invoke(new Y.k_2(properties));
                    return Unit.INSTANCE;
                }
                : (Function1<? super FocusProperties, Unit>) scope;
        return T.o_2.of(FocusPropertiesKt.focusProperties(T.o_2.real(modifier), block));
    }

    /** focusRequester(focusRequester) */
    public static T.o_2 b(Modifier modifier, Y.p_2 focusRequester) {
        return T.o_2.of(FocusRequesterModifierKt.focusRequester(T.o_2.real(modifier), focusRequester.real));
    }

    /** onFocusChanged(onFocusChanged); the block gets the state as Y.s_2 (which is also a FocusState) */
    public static T.o_2 c(Modifier modifier, Function1 onFocusChanged) {
        return T.o_2.of(FocusChangedModifierKt.onFocusChanged(T.o_2.real(modifier), state -> {
            onFocusChanged.invoke(new Y.s_2(state));
            return Unit.INSTANCE;
        }));
    }
}
