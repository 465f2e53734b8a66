/** Stand-in for androidx.tv.material3.DrawerState (not served): the drawer's value kept in a Compose snapshot state, as TV Material keeps it. */
package E2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class G {
    /** DrawerState.Saver: saves the current value, restores a state holding it */
    public static final D.v_2 b = new D.v_2(SaverKt.Saver(
            (Function2<SaverScope, G, H_2>) (scope, state) -> state.a(),
            (Function1<H_2, G>) G::new));

    private final MutableState<H_2> value;

    public G(H_2 initialValue) {
        value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** currentValue */
    public H_2 a() {
        return value.getValue();
    }

    /** setValue(drawerValue) */
    public void setValue(H_2 drawerValue) {
        value.setValue(drawerValue);
    }
}
