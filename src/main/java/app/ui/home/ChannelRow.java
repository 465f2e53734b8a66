/*
 * Draws one category row in a lazy list. For the given item index it looks up the Category and
 * builds a details line from the item count, the section wording, and the pinned and hidden sets.
 * It then emits a row node containing a column (the name and the details line) followed by two
 * action chips, Pin/Unpin and Hide/Show, with a spacer between them. The chip callbacks are kept
 * in remembered composition slots and are rebuilt only when their inputs report a change. The two
 * hide-chip icons are built lazily and cached in static fields that every row shares.
 */
package app.ui.home;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.data.Category;
import app.data.CategoryChoices;
import app.data.Channel;
import collections.ListExtensions;
import functions.OnDone;
import graphics.Colors;
import graphics.SolidBrush;
import icons.IconCache;
import java.util.List;
import java.util.Map;
import java.util.Set;
import lang.LambdaBase;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import lazy.ItemScope;
import material.Texts;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import paths.PathSpec;
import res.UiValues;
import runtime.ComposeContext;
import runtime.ComposeOps;
import runtime.EmptyValue;
import runtime.LocalValues;
import runtime.Sentinels;
import text.TextLook;
import ui.Alignments;
import ui.ModifierRoot;
import ui.ModifierSupport;
import ui.VerticalAlignment;
import util.ComposeUtil;
import vector.IconBuilder;
import vector.ImageIcon;
import vector.PathDefaults;
import widgets.Chips;

/**
 * Four-argument item content lambda. Each call receives the item scope, the item index, the
 * composer and the caller's change flags, emits the row for that index, and returns Unit.
 */
public final class ChannelRow extends LambdaBase implements z3.g_2 {
    /**
     * Indexed by the item index passed to invoke. Every element read is cast to Category, so a
     * non-Category element fails with ClassCastException.
     */
    public final List categories;
    public final CategoryChoices choices;
    /**
     * Holds category ids. Membership drives both the "Pinned" entry in the details line and the
     * Pin/Unpin label and pinned state of the first chip.
     */
    public final Set pinnedIds;
    public final Function1<Object, Object> onPinClick;
    public final z3.e_2 onHideClick;
    /**
     * Maps a category id to an Integer item count. A missing entry is shown as 0 in the details
     * line.
     */
    public final Map counts;
    public final Channel section;

    /**
     * Everything captured here is read on each invocation. The section only picks between the
     * "channels" and "titles" wording.
     */
    public ChannelRow(List categories, CategoryChoices choices, Set pinnedIds, Function1<Object, Object> onPin, z3.e_2 onHide, Map counts, Channel section) {
        // Arity 4 matches the four arguments that invoke unpacks.
        super(4);
        this.categories = categories;
        this.choices = choices;
        this.pinnedIds = pinnedIds;
        this.onPinClick = onPin;
        this.onHideClick = onHide;
        this.counts = counts;
        this.section = section;
    }

    /**
     * Unpacks the four arguments, merges change information for scope and index into the caller's
     * flags, and then either skips the whole body or emits the row.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object composableParam) {
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposeContext composer = (ComposeContext) composerArg;
        int changedFlags = ((Number) composableParam).intValue();
        // Bits 4 and 2 record whether the scope changed. They are queried only when the caller
        // left both bits clear, so a caller-supplied answer is kept.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(scope) ? 4 : 2;
        }
        // Bits 32 and 16 do the same for the index.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changedInt(index) ? 32 : 16;
        }
        int flags = changedFlags;
        // Skipping needs bit 1 clear, bits 2, 16 and 128 set, and the composer able to skip.
        // Example: the caller passes 128 and both queries report no change, so flags = 128|2|16 =
        // 146 and the body is skipped. If the caller passes 0 instead, flags = 18, and 18 & 147 =
        // 18, so the row is emitted.
        if ((flags & 147) == 146 && composer.skipping()) {
            composer.skipToEnd();
        } else {
            // The index must be valid for categories and the element must be a Category. List.get
            // throws on an out-of-range index.
            Category category = (Category) this.categories.get(index);
            // This group is closed by the final end(false) at the bottom.
            composer.startGroup(1636870473);
            // Hidden comes from choices.hidden, not from pinnedIds. It selects the name color, the
            // hide label and icon, the hide callback, and the fourth pin-chip argument.
            boolean hidden = this.choices.hidden.contains(category.id);
            Integer count = (Integer) this.counts.get(category.id);
            // listOfNotNull drops the null entries before joining with " · ". Example: count 12 in
            // the LIVE section, pinned and not hidden gives "12 channels · Pinned". A missing
            // count outside LIVE, hidden and unpinned gives "0 titles · Hidden".
            String secondaryLine = ListExtensions.join(CollectionsKt.listOfNotNull(new String[]{(count != null ? count.intValue() : 0) + " " + (this.section == Channel.LIVE ? "channels" : "titles"), this.pinnedIds.contains(category.id) ? "Pinned" : null, hidden ? "Hidden" : null}), " · ", null, null, null, 62);
            // Row node holding the text column and the two chips
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.g(modifierRoot, 1.0F), 0.0F, 2, 1);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowArrangement, rowAlignment, composer, 48);
            int rowHash = composer.compoundHash;
            LocalValues rowLocals = composer.currentLocals();
            Modifier rowContent = ModifierSupport.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.factory;
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused and only the setters below run against it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            // Policy, locals, hash and modifier are applied in this order, and the column repeats
            // the same sequence.
            ComposeOps.update(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeOps.update(composer, rowLocals, setLocals);
            NodeSetter setHash = NodeOps.setHash;
            // The compound hash is reapplied only on insert or when it differs from the remembered
            // slot value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeUtil.applyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeOps.update(composer, rowContent, setModifier);
            // Column node with the category name and its details line
            Modifier columnModifier = ComposeUtil.columnModifier();
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int columnHash = composer.compoundHash;
            LocalValues columnLocals = composer.currentLocals();
            Modifier columnContent = ModifierSupport.materialize(composer, columnModifier);
            // The column node opens while the row node is still open, so it becomes the row's
            // first child. The end(true) after the two texts closes it before the chips are
            // emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(composer, columnPolicy, setPolicy);
            ComposeOps.update(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeUtil.applyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeOps.update(composer, columnContent, setModifier);
            // Both text looks copy shared styles and replace only the font size: 15 sp for the
            // name and 12 sp for the details line.
            TextLook titleLook = TextLook.copy(TextStyles.titleStyle, 0L, TextUnitKt.getSp(15), null, null, 0L, 0L, null, 16777213);
            // Hidden categories draw their name in textMuted instead of onBackground.
            Texts.text(category.name, null, hidden ? ChannelColors.textMuted : ChannelColors.onBackground, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleLook, composer, 0, 3120, 55290);
            TextLook detailLook = TextLook.copy(TextStyles.captionStyle, 0L, TextUnitKt.getSp(12), null, null, 0L, 0L, null, 16777213);
            // The details line keeps onSurfaceVariant whether or not the category is hidden.
            Texts.text(secondaryLine, null, ChannelColors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailLook, composer, 384, 0, 65530);
            composer.end(true);
            String pinLabel = this.pinnedIds.contains(category.id) ? "Unpin" : "Pin";
            boolean pinned = this.pinnedIds.contains(category.id);
            boolean notHidden = !hidden;
            // The pin callback lives in a remembered slot inside its own group, so the chip
            // receives the same object across recompositions. A new StringCallbackAction is built
            // only when onPinClick or category reports a change, or when the slot still holds
            // Sentinels.EMPTY on first composition.
            composer.startGroup(-1633490746);
            boolean pinChanged = composer.changed(this.onPinClick) | composer.changed(category);
            Object rememberedPin = composer.rememberedValue();
            EmptyValue empty = Sentinels.EMPTY;
            Object onDone = rememberedPin;
            if (pinChanged || rememberedPin == empty) {
                Object actionCallback = new StringCallbackAction(this.onPinClick, category, 6);
                composer.updateRememberedValue(actionCallback);
                onDone = actionCallback;
            }
            composer.end(false);
            // The fourth chip argument is !hidden, so the pin chip also depends on the hidden flag
            // and not only on pinnedIds.
            Chips.actionChip(pinLabel, UiValues.pinIcon(), pinned, notHidden, (z3.a_2) onDone, composer, 0, 0);
            // A 10-unit spacer separates the pin chip from the hide chip.
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.t(modifierRoot, 10));
            // The label names the action opposite to the current state: a hidden row offers "Show"
            // and a visible row offers "Hide".
            String hideLabel = hidden ? "Show" : "Hide";
            ImageIcon hideIcon;
            // Each icon variant is stored in a static field shared by every row. It is built on
            // the first call that needs it and reused after that.
            if (hidden) {
                // Built once on first use, then cached
                hideIcon = android.support.v4.media.session.b_2.g;
                if (hideIcon == null) {
                    IconBuilder builder = new IconBuilder("Rounded.Visibility");
                    int fillType = PathDefaults.fillType;
                    SolidBrush fill = new SolidBrush(Colors.iconColor);
                    PathSpec path = new PathSpec(3);
                    path.moveTo(12.0F, 4.0F);
                    path.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                    path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.smoothCurveBy(9.27F, -3.11F, 11.0F, -7.5F);
                    path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.close();
                    path.moveTo(12.0F, 16.5F);
                    path.curveBy(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.smoothCurveBy(2.24F, -5.0F, 5.0F, -5.0F);
                    path.smoothCurveBy(5.0F, 2.24F, 5.0F, 5.0F);
                    path.smoothCurveBy(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.close();
                    path.moveTo(12.0F, 8.5F);
                    path.curveBy(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.smoothCurveBy(1.34F, 3.0F, 3.0F, 3.0F);
                    path.smoothCurveBy(3.0F, -1.34F, 3.0F, -3.0F);
                    path.smoothCurveBy(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.close();
                    // All three subpaths go into a single path with one solid fill.
                    IconBuilder.addPath(builder, path.nodes, 0, fill);
                    hideIcon = builder.build();
                    android.support.v4.media.session.b_2.g = hideIcon;
                }
            } else {
                // Built once on first use, then cached
                hideIcon = IconCache.visibilityOff;
                // A visible row pairs the "Hide" label with the VisibilityOff icon, matching the
                // label choice above.
                if (hideIcon == null) {
                    IconBuilder builder = new IconBuilder("Rounded.VisibilityOff");
                    int fillType = PathDefaults.fillType;
                    SolidBrush fill = new SolidBrush(Colors.iconColor);
                    PathSpec path = new PathSpec(3);
                    path.moveTo(12.0F, 6.5F);
                    path.curveBy(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    path.curveBy(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                    path.lineBy(3.06F, 3.06F);
                    path.curveBy(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                    path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.curveBy(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                    path.lineBy(2.17F, 2.17F);
                    path.curveBy(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                    path.close();
                    path.moveTo(2.71F, 3.16F);
                    path.curveBy(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineBy(1.97F, 1.97F);
                    path.curveTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                    path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.curveBy(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                    path.lineBy(2.72F, 2.72F);
                    path.curveBy(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.curveBy(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineTo(4.13F, 3.16F);
                    path.curveBy(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                    path.close();
                    path.moveTo(12.0F, 16.5F);
                    path.curveBy(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.curveBy(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                    path.lineBy(1.57F, 1.57F);
                    path.curveBy(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                    path.curveBy(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.curveBy(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                    path.lineTo(14.14F, 16.0F);
                    path.curveBy(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                    path.close();
                    path.moveTo(14.97F, 11.17F);
                    path.curveBy(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                    path.lineBy(2.64F, 2.64F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, 0, fill);
                    hideIcon = builder.build();
                    IconCache.visibilityOff = hideIcon;
                }
            }
            // Unlike the pin callback, hidden is part of the key here, so toggling visibility
            // replaces the FlagSetter with one that captures the new flag.
            composer.startGroup(-1746271574);
            boolean hideChanged = composer.changed(this.onHideClick) | composer.changed(category) | composer.changedBoolean(hidden);
            Object rememberedHide = composer.rememberedValue();
            if (hideChanged || rememberedHide == empty) {
                Object flagSetter = new FlagSetter(this.onHideClick, category, hidden);
                composer.updateRememberedValue(flagSetter);
                rememberedHide = flagSetter;
            }
            composer.end(false);
            Chips.actionChip(hideLabel, hideIcon, hidden, false, (z3.a_2) rememberedHide, composer, 0, 8);
            // Closes the row node that was opened before the column.
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
