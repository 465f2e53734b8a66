/*
 * Draws the body of one live-channel card inside a Card column. A top row holds the channel logo
 * or its initials, a flexible gap and a LIVE caption, and below it come the channel name, a status
 * line and a progress bar. The three constructor values are the only inputs: programme may be
 * null, and now is read only to place the progress bar within that programme. Layout nodes are
 * opened by hand with startNode and closed with endGroup(true), so the opens and closes must nest
 * in order: column, then row, then logo box.
 */
package app.ui.home;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import layout.FillElement;

import app.data.Item;
import app.data.EpgEntry;
import app.graphics.ColorKt;
import draw.ModifierExt;
import helpers.ComposeHelpers;
import image.AsyncImageKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.RowKt;
import layout.RowPolicy;
import layout.SpacerKt;
import material.TextKt;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shape.RoundedShapes;
import text.TextStyle;
import ui.AlignmentValues;
import ui.ComposedModifierKt;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.Locale;

/**
 * Holds the values the card draws. A null programme switches the card to its "Live now" fallback
 * text, the muted status colour and an empty progress bar.
 */
public final class LiveChannelCard implements z3.f_2 {
    public final Item channel;
    public final EpgEntry programme;
    /**
     * Timestamp passed to programme.progressAt. It is read only when a programme is present.
     */
    public final long now;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped when the changed flags carry bit 16 without bit 1 and the composer
        // allows skipping. In that case the previous output is kept and none of the nodes below
        // are touched.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillModifier = androidx.compose.foundation.layout.a_2.c;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, 12);
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentValues.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnContent = ComposedModifierKt.materialize(composer, columnModifier);
            NodeFactory constructor = NodeSetters.constructor;
            // Opens the outer column node. On first composition a new node is created, and on
            // recomposition the existing one is reused. It stays open until the final
            // endGroup(true) at the end of the method.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposerKt.set(composer, columnLocals, setCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered value
            // differs. A recomposition with an unchanged hash skips this setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.set(composer, columnContent, setModifier);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            // The row centres its children vertically, so the logo box and the LIVE caption share
            // one centre line.
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowContent = ComposedModifierKt.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, rowLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, rowContent, setModifier);
            Modifier logoSize = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.t(companion, 64), 36);
            // corner is also used later as the width of the spacer before the LIVE caption, so
            // changing it changes both the logo rounding and that gap.
            float corner = 8;
            Modifier logoModifier = androidx.compose.foundation.a_2.b(ModifierExt.clip(logoSize, RoundedShapes.rounded(corner)), ColorKt.colorInt(234881023), ColorKt.RectangleShape);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentValues.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxContent = ComposedModifierKt.materialize(composer, logoModifier);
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
            ComposerKt.set(composer, boxContent, setModifier);
            Item item = channel;
            String image = item.image;
            // A null URL and a blank URL both take the initials branch. Only a non-blank URL
            // reaches AsyncImage.
            if (image != null && !StringsKt.isBlank(image)) {
                // The two branches use different replace-group keys, so switching between logo and
                // initials replaces the slot contents instead of reusing the other branch's state.
                composer.startReplaceGroup(-957714745);
                ContentScale crop = ContentScales.crop;
                Modifier imageModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, 4);
                AsyncImageKt.AsyncImage(item.image, null, imageModifier, null, crop, composer, 1573296, 4024);
                composer.endGroup(false);
            } else {
                // no logo: show the first letters of the channel name
                composer.startReplaceGroup(-957851517);
                // For example, a name "news 24" gives "NE", and a one-character name gives that
                // letter upper-cased. Locale.ROOT keeps the result the same whatever the device
                // locale.
                String initials = StringsKt.take(item.name, 2).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                TextStyle captionStyle = TextStyles.captionStyle;
                long textSecondary = ChannelColors.textSecondary;
                TextKt.Text(initials, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0x180,
                        1572864, 65530);
                composer.endGroup(false);
            }
            // Closes the logo box node. The spacers and the LIVE caption that follow are still
            // children of the row.
            composer.endGroup(true);
            SpacerKt.Spacer(composer, ComposeHelpers.fillerModifier());
            composer.startReplaceGroup(0x3fb629df);
            composer.endGroup(false);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.t(companion, corner));
            ComponentsKt.caption("LIVE", ChannelColors.danger, composer, 54);
            // Closes the row. The name, status text and progress bar below are children of the
            // outer column.
            composer.endGroup(true);
            SpacerKt.Spacer(composer, ComposeHelpers.widthSpacerModifier());
            TextStyle textStyle = TextStyle.copy(TextStyles.captionStyle, 0L, TextUnitKt.getSp(13), null, null, 0L, 0L, null, 16777213);
            long onBackground = ChannelColors.onBackground;
            TextKt.Text(item.name, null, onBackground, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0x180, 0xc30,
                    55290);
            EpgEntry current = programme;
            String status;
            // The status is the formatted start time, two spaces and the title, for example
            // formatTime(start) followed by "  Evening News". Without a programme the status is
            // "Live now".
            if (current == null || (status = ComponentsKt.formatTime(current.start) + "  " + current.title) == null) {
                status = "Live now";
            }
            TextStyle textStyle2 = TextStyle.copy(TextStyles.labelSmallStyle, 0L, TextUnitKt.getSp(11), null, null, 0L, 0L, null, 16777213);
            // A known programme is drawn in onSurfaceVariant, the fallback text in textMuted.
            long statusColor = current != null ? ChannelColors.onSurfaceVariant : ChannelColors.textMuted;
            TextKt.Text(status, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 2, 0.0F, 6, 5), statusColor, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 0x30, 0xc30, 55288);
            // The bar shows programme.progressAt(now) when a programme is known and 0 otherwise,
            // so a channel with no guide entry shows an empty bar.
            ComponentsKt.progressBar(current != null ? current.progressAt(now) : 0.0F, null, composer, 0, 2);
            // Closes the outer column opened at the start. At this point every node opened in this
            // method has been closed.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    public LiveChannelCard(Item channel, EpgEntry programme, long now) {
        this.channel = channel;
        this.programme = programme;
        this.now = now;
    }
}
