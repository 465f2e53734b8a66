/** Stand-in for the LaunchedEffect block of androidx.tv.material3's DrawerSheet (not served): when the drawer is Open and does not hold focus it requests focus, then marks initialisation complete. */
package E2;

import androidx.compose.ui.focus.FocusState;

public final class k0_2 implements z3.e_2 {
    private final G drawerState;
    private final Y.p_2 focusRequester;
    private final H.c0_2 focusState;
    private final H.c0_2 initializationComplete;

    /* (drawerState, focusRequester, focusState, initializationComplete, continuation) */
    public k0_2(G drawerState, Y.p_2 focusRequester, H.c0_2 focusState, H.c0_2 initializationComplete, Object continuation) {
        this.drawerState = drawerState;
        this.focusRequester = focusRequester;
        this.focusState = focusState;
        this.initializationComplete = initializationComplete;
    }

    /* (CoroutineScope, Continuation): the body does not suspend, so it returns its result directly */
    @SuppressWarnings("unchecked")
    @Override
    public Object g(Object scope, Object continuation) {
        Object state = focusState.getValue();
        if (drawerState.a() == H_2.Open && state != null && !((FocusState) state).getHasFocus()) {
            focusRequester.b();
        }
        initializationComplete.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
