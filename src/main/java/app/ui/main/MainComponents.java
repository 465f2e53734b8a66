package app.ui.main;

import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import app.browse.CategoryBrowseKt;
import app.data.CategoryChoices;
import app.data.Channel;
import app.ui.home.ComponentsKt;
import app.ui.home.ContentStub;
import app.ui.home.DetailsLazyListBuilder;
import app.ui.home.ErrorState;
import app.ui.home.HomeScreenWrapper;
import app.ui.home.LoadingState;
import app.ui.home.StyledTextContent;
import app.ui.home.UiState;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Screen parts outside the home feed: a section's title banner, the manage-categories screen of a
 * section, and a navigation button.
 */
public abstract class MainComponents {

    /** The section's title ("Live TV", "Movies", "Series") as a header with the accent bar. */
    public static final void sectionBanner(Channel section, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(section, "section");
        composer.W(-1310422954);
        int dirty = (changed & 6) == 0 ? (composer.f(section) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ComponentsKt.headerText(CategoryBrowseKt.sectionTitle(section),
                    androidx.compose.foundation.layout.a_2.n(T.l_2.a, 40, 0.0F, 0.0F, 12, 6), null, composer, 48);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentStub(section, changed, 0);
        }
    }

    /**
     * Manage categories for one section. state is the load state of its categories: while
     * loading a placeholder shows, a failure shows its message with a retry that calls
     * onRetry(section), and otherwise the rows of categories follow (name, "N channels/titles ·
     * Pinned · Hidden", Pin/Unpin and Hide/Show). counts maps a category id to its item count,
     * choices holds the pinned ids and the hidden ids. The heading counts the hidden categories;
     * filter and onFilterChange drive the filter field above the rows. onTogglePin(id) pins or unpins,
     * onSetHidden(id, hidden) hides or shows, and onUnhideAll, offered while anything is hidden,
     * shows every category again.
     */
    public static final void manageCategoriesScreen(Channel section, List categories, Map counts, CategoryChoices choices,
            String filter, z3.c_2 onFilterChange, UiState state, z3.c_2 onTogglePin, z3.c_2 onRetry,
            z3.e_2 onSetHidden, z3.a_2 onUnhideAll, H.p_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(counts, "counts");
        Intrinsics.checkNotNullParameter(choices, "choices");
        Intrinsics.checkNotNullParameter(filter, "filter");
        composer.W(-1224637190);
        T.l_2 companion = T.l_2.a;
        H.W_2 empty = H.l_2.a;
        T.o_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.c, 0.0F, 32, 0.0F,
                0.0F, 13);
        v.u_2 columnPolicy = v.s_2.a(v.h_2.b, T.b_2.x, composer, 0);
        int hash = composer.P_3;
        H.n0_2 localMap = composer.m();
        T.o_2 materialized = T.a_2.d(composer, padded);
        ComposeUiNode.Companion.getClass();
        r0.k_2 constructor = r0.f_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        r0.e_2 setPolicy = r0.f_2.e;
        H.d_2.W(composer, columnPolicy, setPolicy);
        r0.e_2 setLocalMap = r0.f_2.d;
        H.d_2.W(composer, localMap, setLocalMap);
        r0.e_2 setHash = r0.f_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
            c.b_2.M(hash, composer, hash, setHash);
        }
        r0.e_2 setModifier = r0.f_2.c;
        H.d_2.W(composer, materialized, setModifier);
        ComponentsKt.headerText(title(section, choices), androidx.compose.foundation.layout.a_2.n(companion, 40, 0.0F,
                0.0F, 12, 6), CategoryBrowseKt.sectionTitle(section), composer, 48);
        T.o_2 toolbar = androidx.compose.foundation.layout.a_2.n(companion, 40, 0.0F, 40, 16, 2);
        v.G rowPolicy = v.F_2.a(new v.e_2(12), T.b_2.v, composer, 54);
        int rowHash = composer.P_3;
        H.n0_2 rowLocalMap = composer.m();
        T.o_2 rowModifier = T.a_2.d(composer, toolbar);
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        H.d_2.W(composer, rowPolicy, setPolicy);
        H.d_2.W(composer, rowLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
            c.b_2.M(rowHash, composer, rowHash, setHash);
        }
        H.d_2.W(composer, rowModifier, setModifier);
        ComponentsKt.searchField(filter, onFilterChange, "Filter categories",
                androidx.compose.foundation.layout.a_2.t(companion, 360), true, composer, 24576, 0);
        composer.U(-1224600051);
        if (!choices.hidden.isEmpty()) {
            ComponentsKt.secondaryButton("Show all", onUnhideAll, null, null, composer, 3078, 4);
        }
        composer.p(false);
        composer.p(true);
        if (state == LoadingState.INSTANCE) {
            composer.U(-1224591205);
            ComponentsKt.loadingPlaceholder("Loading categories\u2026", null, composer, 0, 2);
            composer.p(false);
        } else if (state instanceof ErrorState) {
            composer.U(-1224587700);
            composer.U(-1633490746);
            boolean retryChanged = composer.h(onRetry) | composer.f(section);
            Object retry = composer.K();
            if (retryChanged || retry == empty) {
                retry = new z3.a_2() {
                    @Override
                    public Object b() {
                        onRetry.a(section);
                        return Unit.INSTANCE;
                    }
                };
                composer.e0(retry);
            }
            composer.p(false);
            ComponentsKt.errorState(((ErrorState) state).message, (z3.a_2) retry, composer, 0);
            composer.p(false);
        } else {
            composer.U(-1224580111);
            // Rows whose name contains the filter, ignoring case; a blank filter keeps them all.
            List shown = categories;
            if (!StringsKt.isBlank(filter)) {
                java.util.ArrayList matching = new java.util.ArrayList();
                for (Object category : categories) {
                    if (((app.data.Category) category).name.toLowerCase(java.util.Locale.ROOT)
                            .contains(filter.trim().toLowerCase(java.util.Locale.ROOT))) {
                        matching.add(category);
                    }
                }
                shown = matching;
            }
            composer.U(-1633490746);
            boolean rowsChanged = composer.h(shown) | composer.h(choices) | composer.h(onTogglePin)
                    | composer.h(onSetHidden) | composer.h(counts) | composer.f(section);
            Object rows = composer.K();
            if (rowsChanged || rows == empty) {
                rows = new DetailsLazyListBuilder(shown, choices, o3.l_2.x0(choices.pinned), onTogglePin, onSetHidden,
                        counts, section);
                composer.e0(rows);
            }
            composer.p(false);
            o3.z_2.e(null, null, androidx.compose.foundation.layout.a_2.a(40, 0.0F, 40, 40), false, new v.e_2(8), null,
                    null, false, (z3.c_2) rows, composer, 24576, 235);
            composer.p(false);
        }
        composer.p(true);
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new HomeScreenWrapper(section, categories, counts, choices, filter, onFilterChange, state,
                    onTogglePin, onRetry, onSetHidden, onUnhideAll, changed, changed1);
        }
    }

    private static String title(Channel section, CategoryChoices choices) {
        int hidden = choices.hidden.size();
        return hidden > 0 ? "Manage categories \u00b7 " + hidden + " hidden" : "Manage categories";
    }

    /**
     * A chip-shaped navigation button with an optional icon. selected draws it in the accent
     * tones; with showIcon false the icon is left out and only the label shows.
     */
    public static final void navButton(String label, g0.e_2 icon, boolean selected, boolean showIcon, z3.a_2 onClick,
            H.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1755146862);
        ComponentsKt.chipButton(label, selected, onClick, null, null, showIcon ? icon : null, composer, 0, 16);
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StyledTextContent(label, icon, selected, showIcon, onClick, changed, defaults);
        }
    }
}
