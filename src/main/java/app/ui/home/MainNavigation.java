/*
 * Builds the app's navigation destinations once, in the static initializer, and lays out the
 * navigation shell around screen content. Four icons are built from vector path data when their
 * static cache field is still null; the other three come from factory calls. AppRoot remembers a
 * navigation controller for the current Context, reads the route of the current back stack entry
 * and passes it, with a remembered navigate callback, to NavScaffold. NavScaffold remembers one
 * focus requester per route, finds the destination matching that route and emits a full-size
 * layout node holding the drawer and the content. NavTabItem draws one destination entry with its
 * own shapes, colors and borders, and addRoute and addDetailsRoute hand route strings to the
 * controller.
 */
package app.ui.home;

import androidx.navigation.Navigator;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import android.content.Context;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import Z2.U1_2;
import app.data.Channel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class MainNavigation {

    /**
     * Fixed list of six destinations in this order: search, home, Live TV, movies, series,
     * favorites. Settings is kept out of it and held in settingsDestination.
     */
    public static final List destinations;
    public static final float navigationWidth;
    public static final Destination settingsDestination;

    static {
        g0.e_2 searchIcon = j0.c_2.I();
        Destination searchDestination = new Destination("search", "Search", searchIcon);
        // Rounded.Home icon, built on first use and cached
        g0.e_2 homeIcon = j0.c_2.c_3;
        if (homeIcon == null) {
            // The path calls are recorded in order and i() ends the subpath; g0.d_2.a then adds
            // the recorded commands (path.l) with the fill to the builder, and b() produces the
            // icon that is written back to the cache field, so this block runs only while that
            // field is null.
            g0.d_2 builder = new g0.d_2("Rounded.Home");
            int fillType = g0.A_2.a;
            app.graphics.S_2 fill = new app.graphics.S_2(a0.t.b);
            G1.c_2 path = new G1.c_2(3);
            path.q(10.0F, 19.0F);
            path.w(-5.0F);
            path.n(4.0F);
            path.w(5.0F);
            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.n(3.0F);
            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.w(-7.0F);
            path.n(1.7F);
            path.k(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
            path.o(12.67F, 3.6F);
            path.k(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
            path.p(-8.36F, 7.53F);
            path.k(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
            path.m(5.0F);
            path.w(7.0F);
            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.n(3.0F);
            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.i();
            g0.d_2.a(builder, path.l, 0, fill);
            homeIcon = builder.b();
            j0.c_2.c_3 = homeIcon;
        }
        Destination homeDestination = new Destination("home", "Home", homeIcon);
        g0.e_2 liveIcon = C3.a_2.K();
        // Browse routes carry the category inside the route string. NavScaffold selects a
        // destination by exact string equality, so the back stack route must match these strings
        // character for character.
        Destination liveDestination = new Destination("browse/LIVE", "Live TV", liveIcon);
        g0.e_2 moviesIcon = android.support.v4.media.session.b_2.d0();
        Destination moviesDestination = new Destination("browse/MOVIES", "Movies", moviesIcon);
        // Rounded.Tv icon, built on first use and cached
        g0.e_2 seriesIcon = C3.a_2.v;
        if (seriesIcon == null) {
            g0.d_2 builder = new g0.d_2("Rounded.Tv");
            int fillType = g0.A_2.a;
            app.graphics.S_2 fill = new app.graphics.S_2(a0.t.b);
            G1.c_2 path = new G1.c_2(3);
            path.q(21.0F, 3.0F);
            path.o(3.0F, 3.0F);
            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.w(12.0F);
            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.n(5.0F);
            path.w(1.0F);
            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.n(6.0F);
            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.w(-1.0F);
            path.n(5.0F);
            path.k(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
            path.o(23.0F, 5.0F);
            path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.i();
            path.q(20.0F, 17.0F);
            path.o(4.0F, 17.0F);
            path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.o(3.0F, 6.0F);
            path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.n(16.0F);
            path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.w(10.0F);
            path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.i();
            g0.d_2.a(builder, path.l, 0, fill);
            seriesIcon = builder.b();
            C3.a_2.v = seriesIcon;
        }
        Destination seriesDestination = new Destination("browse/SERIES", "Series", seriesIcon);
        // Rounded.Favorite icon, built on first use and cached
        g0.e_2 favoritesIcon = a.a_2.b;
        if (favoritesIcon == null) {
            g0.d_2 builder = new g0.d_2("Rounded.Favorite");
            int fillType = g0.A_2.a;
            app.graphics.S_2 fill = new app.graphics.S_2(a0.t.b);
            G1.c_2 path = new G1.c_2(3);
            path.q(13.35F, 20.13F);
            path.k(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
            path.p(-0.11F, -0.1F);
            path.j(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
            path.k(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
            path.k(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
            path.k(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
            path.k(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
            path.k(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
            path.p(-0.1F, 0.09F);
            path.i();
            g0.d_2.a(builder, path.l, 0, fill);
            favoritesIcon = builder.b();
            a.a_2.b = favoritesIcon;
        }
        // This order is the order NavScaffold searches when selecting; the first route equal to
        // the current one wins.
        destinations = o3.m_2.O(new Destination[]{searchDestination, homeDestination, liveDestination, moviesDestination, seriesDestination, new Destination("mylist", "Favorites", favoritesIcon)});
        navigationWidth = 80;
        // Rounded.Settings icon, built on first use and cached
        g0.e_2 settingsIcon = C3.a_2.u;
        if (settingsIcon == null) {
            g0.d_2 builder = new g0.d_2("Rounded.Settings");
            int fillType = g0.A_2.a;
            app.graphics.S_2 fill = new app.graphics.S_2(a0.t.b);
            G1.c_2 path = new G1.c_2(3);
            path.q(19.5F, 12.0F);
            path.k(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
            path.p(1.86F, -1.41F);
            path.k(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
            path.p(-1.87F, -3.23F);
            path.k(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
            path.p(-2.15F, 0.91F);
            path.k(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
            path.p(-0.29F, -2.31F);
            path.j(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
            path.n(-3.73F);
            path.j(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
            path.o(8.85F, 5.19F);
            path.k(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
            path.o(5.53F, 4.96F);
            path.k(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
            path.o(2.41F, 8.62F);
            path.k(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
            path.p(1.86F, 1.41F);
            path.j(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
            path.s(0.01F, 0.45F, 0.03F, 0.68F);
            path.p(-1.86F, 1.41F);
            path.k(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
            path.p(1.87F, 3.23F);
            path.k(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
            path.p(2.15F, -0.91F);
            path.k(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
            path.p(0.29F, 2.31F);
            path.j(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
            path.n(3.73F);
            path.k(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
            path.p(0.29F, -2.31F);
            path.k(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
            path.p(2.15F, 0.91F);
            path.k(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
            path.p(1.87F, -3.23F);
            path.k(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
            path.p(-1.86F, -1.41F);
            path.j(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
            path.i();
            path.q(12.04F, 15.5F);
            path.k(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
            path.s(1.57F, -3.5F, 3.5F, -3.5F);
            path.s(3.5F, 1.57F, 3.5F, 3.5F);
            path.r(13.97F, 15.5F, 12.04F, 15.5F);
            path.i();
            g0.d_2.a(builder, path.l, 0, fill);
            settingsIcon = builder.b();
            C3.a_2.u = settingsIcon;
        }
        settingsDestination = new Destination("settings", "Settings", settingsIcon);
    }

    public static final void AppRoot(z3.a_2 onSignOut, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSignOut, "onSignOut");
        composer.W(-475605003);
        // When the two bits under 6 of changed are clear, composer.h(onSignOut) yields 4 or 2,
        // which is ORed in. The body is skipped only when the low two bits then equal 2 and
        // composer.B() is true. E.g. changed 0 with h false gives 2 and can skip; h true gives 4,
        // and 4 & 3 is 0, so the body runs.
        if ((((changed & 6) == 0 ? (composer.h(onSignOut) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = Arrays.copyOf(navigators, 0);
            x2.p_2 saveState = x2.p_2.m;
            // The saver pairs saveState with a restore function (s0.o0 mode 8) that captures
            // context.
            s0.o0 restoreState = new s0.o0(8, context);
            D.v_2 defaultSaver = Q.n_2.a;
            D.v_2 saver = new D.v_2(saveState, 18, restoreState);
            boolean contextChanged = composer.h(context);
            Object createController = composer.K();
            H.W_2 empty = H.l_2.a;
            // The controller factory is rebuilt and stored with e0 when composer.h(context) is
            // true or the slot still holds the sentinel H.l_2.a; otherwise the stored factory is
            // reused.
            if (contextChanged || createController == empty) {
                createController = new p0.V_2(15, context);
                composer.e0(createController);
            }
            w2.z_2 navController = (w2.z_2) i4.d_2.y(inputs, saver, (z3.a_2) createController, composer, 0, 4);
            w2.h_2 backStackEntry = (w2.h_2) H.d_2.v(navController.D, null, null, composer, 48, 2).getValue();
            w2.t destination;
            String route;
            // route stays null when there is no back stack entry yet or the entry has no
            // destination. NavScaffold then selects nothing, since String.equals(null) is false
            // for every destination route.
            if (backStackEntry != null && (destination = backStackEntry.m) != null) {
                route = destination.r;
            } else {
                route = null;
            }
            // composer.U here and composer.p(false) below enclose the remembered navigate
            // callback. NavigationCallback mode 0 is recreated only when composer.h(navController)
            // is true or the slot is empty.
            composer.U(5004770);
            boolean controllerChanged = composer.h(navController);
            Object rememberedNavigate = composer.K();
            if (controllerChanged || rememberedNavigate == empty) {
                rememberedNavigate = new NavigationCallback(navController, 0);
                composer.e0(rememberedNavigate);
            }
            z3.c_2 onNavigate = (z3.c_2) rememberedNavigate;
            composer.p(false);
            // 384 (0x180) sets both content bits of NavScaffold's mask, so NavScaffold never calls
            // composer.h(content); the route and onNavigate bits are left clear for it to compute.
            NavScaffold(route, onNavigate, P.b_2.d(1201174438, new DetailsScreenHost(navController, onSignOut), composer), composer, 384);
        }
        // When composer.t() returns a scope, its d field receives a ComposableDispatch holding the
        // original changed mask and onSignOut, the same inputs as this call.
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(changed, 0, onSignOut);
        }
    }

    public static final void NavScaffold(String currentRoute, z3.c_2 onNavigate, P.a_2 content, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.W(253997197);
        int dirty;
        // Each argument gets two bits in dirty: currentRoute 4 or 2 (via composer.f), onNavigate
        // 32 or 16, content 256 or 128, each computed only when its bits in changed are clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(currentRoute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        // 0x93 keeps bit 1 plus the lower bit of each argument pair. The body is skipped only when
        // that equals 146 (2 | 16 | 128) and composer.B() is true; e.g. changed 0 with all three
        // checks false gives dirty 146, which skips if B() is true.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) != 146 || !composer.B()) {
            ArrayList allDestinations = o3.l_2.n0(MainNavigation.destinations, settingsDestination);
            composer.U(1849434622);
            Object remembered = composer.K();
            // The map is built only while the slot holds the sentinel, so it is created once and
            // kept. Routes become keys in list order, and a repeated route would keep one entry,
            // the later put replacing the earlier requester.
            if (remembered == H.l_2.a) {
                // One focus requester per destination route
                int expectedSize = o3.y_2.N(CollectionsKt.collectionSizeOrDefault(allDestinations, 10));
                int capacity = expectedSize >= 16 ? expectedSize : minCapacity;
                LinkedHashMap requesters = new LinkedHashMap<>(capacity);
                remembered = requesters;
                for (Destination destination : (ArrayList<Destination>) allDestinations) {
                    requesters.put(destination.route, new Y.p_2());
                }
                composer.e0(remembered);
            }
            Map focusRequesters = (Map) remembered;
            composer.p(false);
            // Linear search. selectedRoute is reset to null on every pass, and when the iterator
            // runs out, candidate is set to null before leaving. E.g. currentRoute
            // "details/LIVE/42" equals no route, so selected and selectedRoute stay null while
            // currentRoute itself still goes to the drawer.
            Iterator iterator = allDestinations.iterator();
            String selectedRoute;
            Object candidate;
            do {
                boolean hasNext = iterator.hasNext();
                selectedRoute = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((Destination) candidate).route.equals(currentRoute));
            Destination selected = (Destination) candidate;
            if (selected != null) {
                selectedRoute = selected.route;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            A.e_2 shape = ComponentsKt.cardShape;
            // The root modifier fills the size, paints ChannelColors.background with a0.o_2.a,
            // then applies MultiCaseFunction mode 23 through androidx.compose.ui.draw.a_2.a.
            T.o_2 modifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, ChannelColors.background, a0.o_2.a),
                    new app.ui.icons.MultiCaseFunction(23));
            p0.F_2 measurePolicy = v.m_2.e(T.b_2.l, false);
            int compoundKey = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materializedModifier = T.a_2.d(composer, modifier);
            ComposeUiNode.Companion.getClass();
            r0.k_2 nodeFactory = r0.f_2.b;
            // composer.Y() pairs with the composer.p(true) after the drawer call, and everything
            // between them belongs to this node. composer.O picks between composer.l(nodeFactory)
            // and composer.h0(); the measure policy, local map and modifier are then written with
            // H.d_2.W.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, measurePolicy, r0.f_2.e);
            H.d_2.W(composer, localMap, r0.f_2.d);
            r0.e_2 setCompositeKeyHash = r0.f_2.f;
            // The composite key hash is written only when composer.O is set or the stored slot
            // value differs from compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                c.b_2.M(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            H.d_2.W(composer, materializedModifier, r0.f_2.c);
            // Drawer scrim gradient, fading out to transparent
            long topColor = a0.o_2.e(3859221526L);
            a0.t top = new a0.t(topColor);
            long middleColor = a0.o_2.c(1711737878);
            a0.t middle = new a0.t(middleColor);
            long transparent = a0.t.f;
            app.graphics.D_2 gradient = A2.V_2.I(o3.m_2.O(new a0.t[]{top, middle, new a0.t(transparent)}));
            // The drawer lambda gets selectedRoute, the focus requester map, the raw currentRoute
            // and onNavigate. The content is wrapped in SwitchableContent mode 0, and both lambdas
            // and the gradient go to G3.o_2.j with mask 27654.
            G3.o_2.j(P.b_2.d(253881733, new ModalDrawerContent(selectedRoute, focusRequesters, currentRoute, onNavigate), composer), null, null, gradient,
                    P.b_2.d(3131158, new SwitchableContent(content, 0), composer), composer, 27654);
            composer.p(true);
        } else {
            composer.P();
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            // ScaffoldUpdate stores all three arguments with the incoming changed mask, not dirty.
            scope.d = new ScaffoldUpdate(currentRoute, onNavigate, content, changed, 0);
        }
    }

    public static final void NavTabItem(E2.n0_2 drawerScope, Destination destination, boolean selected, z3.c_2 onNavigate, Y.p_2 focusRequester, H.p_2 composer, int changed) {
        composer.W(1832959122);
        int dirty;
        // Dirty pairs per argument: drawerScope 4/2, destination 32/16, selected 256/128,
        // onNavigate 2048/1024, focusRequester 16384/8192. Each pair is computed only when its
        // bits in changed are clear.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(drawerScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(destination) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNavigate) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.f(focusRequester) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 1 and the lower bit of every pair. 9362 is 2 + 16 + 128 + 1024 + 8192,
        // so skipping needs every argument on its lower code and composer.B() true.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            T.l_2 modifierCompanion = T.l_2.a;
            float padding = 2;
            T.o_2 itemModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, padding, 1), focusRequester);
            composer.U(-1633490746);
            // navigateBits equal to 2048 or destinationBits equal to 32 force a new
            // DestinationSelect mode 0. E.g. dirtyAll 0x0812 has navigateBits 0x800 (2048), so the
            // remembered select callback is replaced even though destinationBits is 16.
            int navigateBits = dirtyAll & 0x1c00;
            int destinationBits = dirtyAll & 0x70;
            int selectInvalid = (navigateBits == 2048 ? 1 : 0) | (destinationBits == 32 ? 1 : 0);
            Object rememberedSelect = composer.K();
            H.W_2 empty = H.l_2.a;
            if (selectInvalid != 0 || rememberedSelect == empty) {
                rememberedSelect = new DestinationSelect(onNavigate, destination, 0);
                composer.e0(rememberedSelect);
            }
            z3.a_2 onSelect = (z3.a_2) rememberedSelect;
            composer.p(false);
            // The select callback is attached through ComponentsKt.withClick, separately from the
            // onClick passed to the item call below.
            T.o_2 clickableModifier = ComponentsKt.withClick(itemModifier, onSelect);
            float defaultSize = E2.d0_2.a;
            A.e_2 defaultShape = A.f_2.a;
            A.e_2 itemShape;
            // 0xfe & 1 is 0, so the else branch runs and all eight shape slots get A.f_2.a.
            if ((0xfe & 1) != 0) {
                A.e_2 unusedShape = A.f_2.a;
                A.d_2 corner = new A.d_2(50);
                itemShape = new A.e_2(corner, corner, corner, corner);
            } else {
                itemShape = defaultShape;
            }
            E2.j0_2 shapes = new E2.j0_2(itemShape, itemShape, itemShape, itemShape, itemShape, itemShape, itemShape, itemShape);
            // Item colors; no default bit of the mask is set, so the app palette is used
            long transparent = a0.t.f;
            long textColor = ChannelColors.textSecondary;
            long accentColor = ChannelColors.primary;
            long backgroundColor = ChannelColors.background;
            long selectedContainerColor = ChannelColors.primaryTint;
            long outlineColor = ChannelColors.primary;
            long pressedContainerColor = ChannelColors.primary;
            long containerColor = (0xce00 & 1) != 0 ? a0.t.f : transparent;
            long contentColor;
            if ((0xce00 & 2) != 0) {
                contentColor = ((E2.B_2) composer.k(E2.D_2.a)).e();
            } else {
                contentColor = textColor;
            }
            // With those bits clear, the container is transparent over textSecondary, focused and
            // pressed are primary over background, selected is primaryTint over primary, and
            // focused-selected is primary over background.
            long mutedContentColor = (4 & 0xce00) != 0 ? a0.t.b(0.4F, contentColor) : textColor;
            long focusedContainerColor = (0xce00 & 8) != 0 ? ((E2.B_2) composer.k(E2.D_2.a)).c() : accentColor;
            long focusedContentColor;
            if ((0x10 & 0xce00) != 0) {
                focusedContentColor = E2.D_2.a(focusedContainerColor, composer);
            } else {
                focusedContentColor = backgroundColor;
            }
            if ((0xce00 & 0x20) != 0) {
                pressedContainerColor = focusedContainerColor;
            }
            long pressedContentColor;
            if ((0xce00 & 0x40) != 0) {
                pressedContentColor = E2.D_2.a(focusedContainerColor, composer);
            } else {
                pressedContentColor = backgroundColor;
            }
            if ((0x80 & 0xce00) != 0) {
                selectedContainerColor = a0.t.b(0.4F, ((E2.B_2) composer.k(E2.D_2.a)).f());
            }
            long selectedContentColor = (0x100 & 0xce00) != 0 ? ((E2.B_2) composer.k(E2.D_2.a)).d() : outlineColor;
            // Only the disabled colors read the composition local E2.D_2.a on every call; the
            // muted one is a0.t.b(0.4F, ...) of the disabled content color.
            long disabledContainerColor = a0.t.f;
            long disabledContentColor = ((E2.B_2) composer.k(E2.D_2.a)).e();
            long disabledMutedColor = a0.t.b(0.4F, disabledContentColor);
            long focusedSelectedContainerColor = (0xce00 & 0x1000) != 0 ? focusedContainerColor : outlineColor;
            long focusedSelectedContentColor = (0xce00 & 0x2000) != 0 ? focusedContentColor : backgroundColor;
            // The pressed pair fills both the sixth and seventh slots and the last two slots of
            // E2.c0_2.
            E2.c0_2 colors = new E2.c0_2(containerColor, contentColor, mutedContentColor, focusedContainerColor, focusedContentColor,
                    pressedContainerColor, pressedContentColor, selectedContainerColor, selectedContentColor, disabledContainerColor,
                    disabledContentColor, disabledMutedColor, focusedSelectedContainerColor, focusedSelectedContentColor,
                    pressedContainerColor, pressedContentColor);
            E2.c_2 outlineBorder = new E2.c_2(U1_2.b(padding, outlineColor), defaultShape, 2);
            E2.c_2 noBorder = E2.c_2.d;
            // 0xfd & 2 is 0, so outlineBorder keeps the border built from padding 2, outlineColor
            // and defaultShape.
            if ((0xfd & 2) != 0) {
                outlineBorder = noBorder;
            }
            E2.c_2 focusedBorder = new E2.c_2(U1_2.b(2, ((E2.B_2) composer.k(E2.D_2.a)).a()), null, 6);
            // Slots 2, 3 and 6 get the outline, slot 7 the focused border built from E2.D_2.a's
            // color, and the rest noBorder.
            E2.b0_2 borders = new E2.b0_2(noBorder, outlineBorder, outlineBorder, noBorder, noBorder, outlineBorder, focusedBorder, noBorder);
            composer.U(-1633490746);
            // Same invalidation rule as the select callback, with DestinationSelect mode 1 for
            // onClick.
            int clickInvalid = (destinationBits == 32 ? 1 : 0) | (navigateBits == 2048 ? 1 : 0);
            Object rememberedClick = composer.K();
            if (clickInvalid != 0 || rememberedClick == empty) {
                rememberedClick = new DestinationSelect(onNavigate, destination, 1);
                composer.e0(rememberedClick);
            }
            z3.a_2 onClick = (z3.a_2) rememberedClick;
            composer.p(false);
            // The first mask keeps drawerScope's bits (dirtyAll & 0xe), adds 0xc00, and moves
            // selected's pair down three bits; e.g. selected bits 256 become 32 in the 0x70 field.
            i4.d_2.c(drawerScope, selected, onClick, P.b_2.d(1987041099, new ContentSlot(destination, 0), composer), clickableModifier, false, null, null, null, 0.0F, shapes,
                    colors, null, borders, null, null, P.b_2.d(1222036785, new ContentSlot(destination, 1), composer), composer,
                    dirtyAll & 0xe | 0xc00 | dirtyAll >> 3 & 0x70, 1572864);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            // NavTabUpdate stores all five arguments with the original changed mask.
            scope.d = new NavTabUpdate(drawerScope, destination, selected, onNavigate, focusRequester, changed);
        }
    }

    public static final void addRoute(w2.z_2 navController, String route) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        // Passes the route to w2.z_2.k with options from U1_2.y built around NavigationCallback
        // mode 1, and flag 4. Mode 0 of the same class is the navigate callback remembered in
        // AppRoot.
        w2.z_2.k(navController, route, U1_2.y(new NavigationCallback(navController, 1)), 4);
    }

    public static final void addDetailsRoute(w2.z_2 navController, Channel section, String id) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(id, "id");
        // The route is "details/", the section's string form and the id joined by slashes; e.g. a
        // section printing as LIVE and id 42 give details/LIVE/42. The id is inserted as is.
        w2.z_2.k(navController, "details/" + section + "/" + id, null, 6);
    }
}
