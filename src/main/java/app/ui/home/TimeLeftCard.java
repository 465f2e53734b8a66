/*
 * Draws a card body for one title with time remaining. It stacks artwork filling the card, a
 * shading gradient and a round play badge in the centre, and at the bottom start shows the title,
 * a remaining-time line and a progress bar. The values come only from the four constructor fields:
 * remainingMs is turned into minutes-and-hours text, and progress goes straight to the bar. All
 * layers sit in one outer box that is opened first and closed last, with the badge box and then
 * the info column opened and closed inside it.
 */
package app.ui.home;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import layout.FillElement;

import app.browse.CategoryBrowseKt;
import app.graphics.ColorBox;
import app.graphics.ColorKt;
import app.ui.UiHelpers;
import brush.ListUtils;
import core.GradientStop;
import draw.ModifierExt;
import helpers.ComposeHelpers;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnPolicy;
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
import shape.RoundedShape;
import shape.RoundedShapes;
import text.TextStyle;
import ui.AlignmentValues;
import ui.BoxAlignment;
import ui.ComposedModifierKt;
import ui.ModifierCompanion;

public final class TimeLeftCard implements z3.f_2 {
    /**
     * Milliseconds left. They are turned into whole minutes by truncation, and anything under one
     * minute is shown as 1.
     */
    public final long $remainingMs;
    public final String $imageUrl;
    public final String $title;
    /**
     * Passed unchanged to progressBar. No clamping is done here.
     */
    public final float $progress;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same skip rule as the other card bodies: bit 16 set, bit 1 clear, and the composer
        // allows skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillModifier = androidx.compose.foundation.layout.a_2.c;
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentValues.topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxContent = ComposedModifierKt.materialize(composer, fillModifier);
            NodeFactory constructor = NodeSetters.constructor;
            // Opens the outer box, aligned top-start. Its children are stacked over each other in
            // the order they are emitted, and the final endGroup(true) closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.set(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposerKt.set(composer, localMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.set(composer, boxContent, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title = this.$title;
            // loadImage is the first child of the box, so every later layer is drawn over the
            // artwork.
            ComponentsKt.loadImage(title, $imageUrl, composer, 6);
            // darkening gradient over the lower part of the artwork
            Float clearStop = 0.35F;
            long transparent = ColorBox.transparent;
            ColorBox clearColor = new ColorBox(transparent);
            // The gradient goes from fully transparent at 0.35 of its length to the darker colour
            // at 1.0, so the image before the first stop is left unshaded.
            GradientStop clear = new GradientStop(clearStop, clearColor);
            Float darkStop = 1.0F;
            long dark = ColorKt.colorLong(4027125531L);
            ColorBox darkColor = new ColorBox(dark);
            BoxKt.Box(androidx.compose.foundation.a_2.a(fillModifier, ListUtils.verticalGradient(new GradientStop[]{clear, new GradientStop(darkStop, darkColor)})), composer, 6);
            BoxAlignment center = AlignmentValues.center;
            Modifier badgeSize = androidx.compose.foundation.layout.a_2.p(boxScope.a(companion, center), 34);
            RoundedShape circle = RoundedShapes.circle;
            // The badge is clipped to a circle and given a one-unit border in the same circle
            // shape, so the outline follows the clip.
            Modifier badgeModifier = ScreenUtils.withBorder(androidx.compose.foundation.a_2.b(ModifierExt.clip(badgeSize, circle), ColorKt.colorInt(1711869723), ColorKt.RectangleShape),
                    UiHelpers.borderStroke(1, ColorKt.colorInt(1728053247)), circle);
            MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeContent = ComposedModifierKt.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, badgePolicy, setMeasurePolicy);
            ComposerKt.set(composer, badgeLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposeHelpers.updateCompositeKey(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, badgeContent, setModifier);
            Painter icon = CategoryBrowseKt.playArrowIcon();
            long onBackground = ChannelColors.onBackground;
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.a_2.p(companion, 20), onBackground, composer, 3504, 0);
            // Closes the badge box. The info column that follows is the next child of the outer
            // box.
            composer.endGroup(true);
            Modifier infoModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(companion, AlignmentValues.bottomStart), 1.0F);
            float horizontal = 12;
            // The same horizontal value is used on both sides so the text block keeps equal side
            // insets.
            Modifier infoPadding = androidx.compose.foundation.layout.a_2.n(infoModifier, horizontal, 0.0F, horizontal, 10, 2);
            ColumnPolicy column = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentValues.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnContent = ComposedModifierKt.materialize(composer, infoPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, column, setMeasurePolicy);
            ComposerKt.set(composer, columnLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, columnContent, setModifier);
            TextKt.Text(title, null, onBackground, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    TextStyle.copy(TextStyles.captionStyle, 0L, TextUnitKt.getSp(13), null, null, 0L, 0L, null, 16777213), composer, 384, 3120, 55290);
            // Integer division truncates. For example, 119,999 ms gives 1 minute and 5,400,000 ms
            // gives 90.
            long minutes = $remainingMs / 60000;
            // Zero and negative results are raised to 1, so the text never reads "0 min left",
            // even when remainingMs is zero or negative.
            if (minutes < 1L) {
                minutes = 1L;
            }
            StringBuilder builder;
            // From 60 minutes up, the text splits into hours and leftover minutes: 90 becomes "1 h
            // 30 min left" and exactly 60 becomes "1 h 0 min left". Below 60 it is only minutes,
            // such as "45 min left".
            if (minutes >= 60L) {
                long perHour = 60;
                long hours = minutes / perHour;
                minutes %= perHour;
                builder = new StringBuilder();
                builder.append(hours);
                builder.append(" h ");
            } else {
                builder = new StringBuilder();
            }
            String remaining = builder.append(minutes).append(" min left").toString();
            TextStyle remainingStyle = TextStyle.copy(TextStyles.labelSmallStyle, 0L, TextUnitKt.getSp(11), null, null, 0L, 0L, null, 16777213);
            TextKt.Text(remaining, null, ChannelColors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, composer, 384, 0,
                    65530);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.h(companion, 6));
            ComponentsKt.progressBar(this.$progress, null, composer, 0, 2);
            // The first endGroup closes the info column and the second closes the outer box,
            // matching the order the nodes were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    public TimeLeftCard(String title, String imageUrl, long remainingMs, float progress) {
        this.$title = title;
        this.$imageUrl = imageUrl;
        this.$remainingMs = remainingMs;
        this.$progress = progress;
    }
}
