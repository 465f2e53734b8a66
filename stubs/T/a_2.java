/** Stand-in for androidx.compose.ui.ComposedModifierKt under the name the app's files use; hands on to it. */
package T;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public class a_2 {
    /** Modifier.composed(factory): the app's factory gets the app's Modifier and composer views. */
    @SuppressWarnings("unchecked")
    public static o_2 b(Modifier modifier, Function3 factory) {
        Function3<Object, Object, Object, Object> app = (Function3<Object, Object, Object, Object>) factory;
        return o_2.of(ComposedModifierKt.composed(o_2.real(modifier), InspectableValueKt.getNoInspectorInfo(),
                (Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier>) (m, composer, changed) ->
                        (Modifier) app.invoke(o_2.of(m), H.p_2.wrap(composer), changed)));
    }

    /** materializeModifier(composer, modifier) (Layout's inline body) */
    public static o_2 d(Object composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(H.p_2.unwrap(composer), o_2.real(modifier)));
    }
}
