/*
 * Provides several small composable bodies behind one three-argument function type, choosing the
 * body from the kind value given at construction. The untyped first and second fields are cast
 * differently in each case: a category choice set with a click action, an error message with a
 * retry action, update details with a callback, a painter with a Boolean state, or a Boolean state
 * with a query string state. Cases 0 and 2 render list items and case 1 renders a panel body. The
 * last two wrap an inner composable in an icon row, so the type of the scope argument also depends
 * on kind.
 */
package app.ui.home;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import app.browse.CategoryBrowseKt;
import app.data.CategoryChoices;
import app.playback.PlayerComposable;
import draw.ModifierExt;
import functions.OnDone;
import helpers.ComposeHelpers;
import app.update.UpdateInfo;
import intrinsics.Strings;
import lambdas.ComposeLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.RowKt;
import layout.RowPolicy;
import layout.SpacerKt;
import lazy.LazyItemScope;
import material.IconKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import painter.Painter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import text.TextStyle;
import ui.AlignmentValues;
import ui.ComposedModifierKt;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * first and second are plain Objects, so a kind paired with the wrong argument types only fails
 * when invoke casts them, with a ClassCastException during composition.
 */
public final class PanelContentLambda implements z3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameter order differs from the field order: first, then kind, then second.
     */
    public PanelContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // kind selects which composable body this instance renders
        switch (kind) {
            // Every kind outside 0 to 3 falls through to the default search-field body.
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule as the other bodies: bit 16 set, bit 1 clear, and the
                    // composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // first must be the CategoryChoices and second the chip's click action.
                        CategoryChoices choices = (CategoryChoices) this.first;
                        // With no hidden categories the chip reads just "Manage". Otherwise the
                        // hidden count and the two label pieces go to Strings.countLabel, so any
                        // change in the number of hidden categories changes the label.
                        ComponentsKt.chipButton(choices.hidden.isEmpty() ? "Manage" : Strings.countLabel(choices.hidden.size(), "Manage \u00B7 ", " hidden"), false,
                                (z3.a_2) second, null, null, null, composer, 48, 56);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope panelScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(panelScope, "$this$GlassPanel");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // first is the error message string shown under this heading, and second
                        // is the action for the retry button below.
                        ComponentsKt.statusLabel("Something went wrong", null, ChannelColors.danger, composer, 0x186, 0x2);
                        TextStyle labelStyle = TextStyles.labelStyle;
                        long color = ChannelColors.onBackground;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 10, 0.0F, 0.0F, 13);
                        TextKt.Text((String) this.first, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 0x1b0, 0x180000, 0xfff8);
                        Modifier text = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 20, 0.0F, 0.0F, 13);
                        Painter placeholder = android.support.v4.media.session.b_2.h0();
                        // The modifier and placeholder painter are cast to the parameter types
                        // labeledButton takes, and second is passed as the button's action.
                        ComponentsKt.labeledButton("Try again", (z3.a_2) second, (T.o_2) text, (g0.e_2) placeholder, composer, 0x186, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Painter icon = CategoryBrowseKt.systemUpdateIcon();
                        long primary = ChannelColors.primary;
                        // This case expects first to be UpdateInfo and second the callback handed
                        // on to the card's action.
                        UpdateInfo updateInfo = (UpdateInfo) this.first;
                        String notes = "Update available: version " + updateInfo.version;
                        String string = updateInfo.notes;
                        // Only a null notes field falls back to the generic sentence. An empty
                        // string is kept and shows an empty description.
                        String description = string == null ? "A newer version of the app is ready to install." : string;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        float padding = 40;
                        ComponentsKt.infoCard((g0.e_2) icon, primary, notes, description,
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                                padding, 0.0F, padding, 22, 2), 1.0F), null, ComposeLambdas.composableLambda(-612301072, new PlayerComposable(2, (OnDone) second), composer),
                                composer, 1597488, 0x20);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(content, "inner");
                    // When the caller has not already set the low parameter bits for the inner
                    // lambda, the composer is asked whether it changed, and 4 (changed) or 2
                    // (same) is added. The result drives both the skip test and the flags
                    // forwarded to the inner content.
                    int dirty = (changed & 6) == 0 ? changed | (composer.changed(content) ? 4 : 2) : changed;
                    // Skipping requires bit 2 (inner lambda unchanged) and bit 16 to be set, bit 1
                    // to be clear, and the composer to allow skipping.
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 0x30);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materialize(composer, companion);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                        ComposerKt.set(composer, rowLocals, setCompositionLocals);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerKt.set(composer, rowModifier, setModifier);
                        // This case expects first to be the Painter and second a MutableState of
                        // Boolean. true tints the icon primary, false textMuted.
                        long tint = ((Boolean) ((MutableState) second).getValue()).booleanValue() ? ChannelColors.primary : ChannelColors.textMuted;
                        Modifier iconModifier = androidx.compose.foundation.layout.a_2.p(companion, 16);
                        IconKt.Icon((Painter) this.first, null, iconModifier, tint, composer, 0x1b0, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.t(companion, 12));
                        // The inner content is placed in this top-start aligned box, after the
                        // icon and the 12-unit spacer.
                        Modifier fillerModifier = ComposeHelpers.fillerModifier();
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentValues.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materialize(composer, fillerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, boxLocals, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHelpers.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, boxModifier, setModifier);
                        // dirty & 0xe forwards only the inner lambda's own change bits.
                        content.invoke(composer, dirty & 0xe);
                        // The first endGroup closes the box and the second closes the row,
                        // matching the two startNode calls in reverse order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(content, "inner");
                    // Same change-flag derivation as case 3.
                    int dirty = (changed & 6) == 0 ? changed | (composer.changed(content) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 0x30);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materialize(composer, companion);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                        ComposerKt.set(composer, rowLocals, setCompositionLocals);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerKt.set(composer, rowModifier, setModifier);
                        Painter searchIcon = ModifierExt.searchIcon();
                        // Compared with case 3 the roles swap: here first is the Boolean state
                        // that picks the tint, and second is the String state holding the query
                        // text.
                        long tint = ((Boolean) ((MutableState) this.first).getValue()).booleanValue() ? ChannelColors.primary : ChannelColors.textMuted;
                        IconKt.Icon(searchIcon, null, androidx.compose.foundation.layout.a_2.p(companion, 20), tint, composer, 0x1b0, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.t(companion, 12));
                        Modifier fillerModifier = ComposeHelpers.fillerModifier();
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentValues.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materialize(composer, fillerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, boxLocals, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHelpers.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, boxModifier, setModifier);
                        // The replace group wraps the conditional placeholder, so whether it
                        // appears or not does not shift the slots of the inner content that
                        // follows.
                        composer.startReplaceGroup(0x5c75f91b);
                        // placeholder shown while the query is empty
                        if (((String) ((MutableState) second).getValue()).length() == 0) {
                            // Only a length of zero counts as empty, so a query made only of
                            // spaces already hides the placeholder.
                            TextStyle textStyle4 = TextStyle.copy(TextStyles.labelStyle, 0L, TextUnitKt.getSp(0x11), null, null, 0L, 0L, null, 16777213);
                            TextKt.Text("Films, series or channels", null, ChannelColors.textMuted, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, textStyle4, composer, 0x186, 0, 0xfffa);
                        }
                        composer.endGroup(false);
                        // The inner content is emitted after the placeholder in the same top-start
                        // box, so both start at the same corner and the inner content is drawn
                        // over the placeholder.
                        content.invoke(composer, dirty & 0xe);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
