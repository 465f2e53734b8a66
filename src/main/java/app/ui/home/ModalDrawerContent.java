/*
 * Builds the navigation drawer body inside a ModalNavigationDrawer scope: a padded,
 * gradient-backed column with focus properties, holding a header row, one NavTabItem per entry of
 * MainNavigation.destinations, a spacer, and the settings entry. The focus lambda is cached in the
 * composer slot and rebuilt only when its captured inputs change. Each item's selection flag and
 * focus requester come from currentRoute and the focusRequesters map, looked up by the item's
 * route.
 */
package app.ui.home;

import focus.FocusTargetNode$FocusTargetElement;

import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.Map;

/**
 * Drawer body. selectedRoute and focusRequesters feed the focus lambda. A destination is marked selected only when
 * currentRoute equals its route, and onNavigate is handed to every item unchanged.
 */
public final class ModalDrawerContent implements z3.g_2 {
    public final Map focusRequesters;
    public final String currentRoute;
    public final z3.c_2 onNavigate;
    public final String selectedRoute;

    public ModalDrawerContent(String selectedRoute, Map focusRequesters, String currentRoute, z3.c_2 onNavigate) {
        this.selectedRoute = selectedRoute;
        this.focusRequesters = focusRequesters;
        this.currentRoute = currentRoute;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object e(Object scopeArg, Object drawerValueArg, Object composerArg, Object changedArg) {
        E2.n0_2 drawerScope = (E2.n0_2) scopeArg;
        E2.H_2 drawerValue = (E2.H_2) drawerValueArg;
        H.p_2 composer = (H.p_2) composerArg;
        // Only bits 1 to 3 of this value reach the items, through intValue & 14.
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(drawerScope, "$this$ModalNavigationDrawer");
        Intrinsics.checkNotNullParameter(drawerValue, "state");
        T.l_2 modifier = T.l_2.a;
        // Two-colour brush behind the drawer
        T.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.b, A2.V_2.I(o3.m_2.O(new a0.t[]{new a0.t(a0.o_2.e(0xFA070C16L)), new a0.t(a0.o_2.e(0xE6070C16L))})));
        // The same padding of 10 is used for the outer padding, the row's leading padding and the
        // spacer between logo and title.
        float padding = (float) 10;
        T.o_2 padded = androidx.compose.foundation.layout.a_2.l(background, padding, 20);

        // Each composer.U here is closed by a later composer.p(false) before the next group opens,
        // so adding or removing one side leaves the calls unbalanced.
        composer.U(-1633490746);
        boolean selectedRouteChanged = composer.f(this.selectedRoute);
        boolean focusRequestersChanged = composer.h(this.focusRequesters);
        Object focusProperties = composer.K();
        // The lambda captures selectedRoute and focusRequesters, so it is rebuilt when either changes or when the
        // stored slot holds the H.l_2.a marker. Otherwise the cached one is reused and would keep
        // stale values if this check were dropped.
        if (selectedRouteChanged || focusRequestersChanged || focusProperties == H.l_2.a) {
            focusProperties = new FocusTargetLookup(this.selectedRoute, this.focusRequesters, 0);
            composer.e0(focusProperties);
        }
        composer.p(false);

        // Focus properties are applied to the padded background first, then the further modifiers,
        // and the focus target element last.
        T.o_2 focused = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.a(padded, (z3.c_2) focusProperties)
                .e(androidx.compose.foundation.d_2.a), q.r_2.o)
                .e(FocusTargetNode$FocusTargetElement.a);
        // Column holding the header row and the destinations
        v.u_2 columnPolicy = v.s_2.a(v.h_2.b, T.b_2.x, composer, 0);
        int columnKey = composer.P_3;
        H.n0_2 columnLocals = composer.m();
        T.o_2 columnModifier = T.a_2.d(composer, focused);
        ComposeUiNode.Companion.getClass();
        r0.k_2 nodeFactory = r0.f_2.b;
        // When composer.O is true a new node is made from nodeFactory through composer.l;
        // otherwise composer.h0 is called. The row below repeats the same sequence.
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        H.d_2.W(composer, columnPolicy, r0.f_2.e);
        H.d_2.W(composer, columnLocals, r0.f_2.d);
        r0.e_2 setCompositeKey = r0.f_2.f;
        // The composite key is written when composer.O is set or the stored slot value differs
        // from columnKey; the row does the same with rowKey.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
            c.b_2.M(columnKey, composer, columnKey, setCompositeKey);
        }
        H.d_2.W(composer, columnModifier, r0.f_2.c);
        // Header row: logo, plus the title while the drawer is open
        T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0f, 0.0f, 26, 6);
        T.f_2 verticalAlignment = T.b_2.v;
        v.G rowPolicy = v.F_2.a(v.h_2.a, verticalAlignment, composer, 48);
        int rowKey = composer.P_3;
        H.n0_2 rowLocals = composer.m();
        T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        H.d_2.W(composer, rowPolicy, r0.f_2.e);
        H.d_2.W(composer, rowLocals, r0.f_2.d);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
            c.b_2.M(rowKey, composer, rowKey, setCompositeKey);
        }
        H.d_2.W(composer, rowMaterialized, r0.f_2.c);
        ComponentsKt.logoMark(30, composer, 6);
        composer.U(574828977);
        // The title is added only when drawerValue is Open, so a closed drawer shows only the
        // 30-sized logo mark.
        if (drawerValue == E2.H_2.Open) {
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(modifier, padding));
            ComponentsKt.logo(a.a_2.B(16), false, composer, 54, 0);
        }
        composer.p(false);
        // Each composer.Y() is matched by a later composer.p(true). This one ends the row's
        // sequence and the final one ends the column's, so the items after it are emitted outside
        // the header row.
        composer.p(true);
        composer.U(-903552355);
        // Items appear in the iteration order of MainNavigation.destinations.
        Iterator<Destination> it = MainNavigation.destinations.iterator();
        while (it.hasNext()) {
            Destination destination = it.next();
            // An item is selected only when currentRoute equals its route; a route missing from
            // focusRequesters still goes through o3.y_2.M before the cast.
            MainNavigation.NavTabItem(drawerScope, destination, Intrinsics.areEqual(this.currentRoute, destination.route), this.onNavigate, (Y.p_2) o3.y_2.M(destination.route, this.focusRequesters), composer, intValue & 14);
        }
        composer.p(false);
        v.b_2.b(composer, c.b_2.T());
        // Settings entry placed apart from the other destinations
        Destination destination = MainNavigation.settingsDestination;
        // The settings item adds 48 to the masked flags. For example intValue 63 gives 14 for the
        // list items and 62 here.
        MainNavigation.NavTabItem(drawerScope, destination, Intrinsics.areEqual(this.currentRoute, destination.route), this.onNavigate, (Y.p_2) o3.y_2.M(destination.route, this.focusRequesters), composer, 48 | (intValue & 14));
        composer.p(true);
        return Unit.INSTANCE;
    }
}
