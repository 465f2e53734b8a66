/*
 * Three-argument composable body that draws an icon followed by a text label, in one of three
 * layouts chosen by kind. Kind 0 emits its own row node, centred vertically, holding an icon, a
 * spacer and a 13sp caption. Kinds 1 and 2 emit no node of their own, so their optional icon,
 * spacer and caption go into whatever layout the caller opened. Every kind first checks the
 * incoming flags and skips the whole body when the composer allows it. The scope argument is never
 * read.
 */
package app.ui.home;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import compose.ComposeHelpers;
import layouts.Arrangements;
import layouts.RowMeasurePolicy;
import layouts.Rows;
import layouts.Spacers;
import material.IconViews;
import material.TextViews;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposerImpl;
import runtime.LocalValueMap;
import runtime.RuntimeHelpers;
import text.TextStyle;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.ImageVector;

public final class IconLabelContent implements z3.f_2 {
    public final int kind;
    public final ImageVector icon;
    public final String label;

    public IconLabelContent(ImageVector icon, String label, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composer, Object changedFlags) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int flags = ((Number) changedFlags).intValue();
                // When the flag test matches and the composer reports it may skip, the previous
                // output is kept and nothing below runs; otherwise the row is rebuilt.
                if ((flags & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The same value feeds both the row modifier call and the spacer call below,
                    // so changing it affects both.
                    float spacing = 8;
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(BaseModifier.INSTANCE, 14, spacing);
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, alignment, composerImpl, 48);
                    // The hash and the locals map are captured here and written onto the node once
                    // it exists.
                    int currentCompositeKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap compositionLocals = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composerImpl, padded);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Opens the row node. A fresh node is created on first insertion and the
                    // existing one is reused on recomposition; in both cases the setters that
                    // follow update it, and end(true) below closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeHelpers.set(composerImpl, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                    RuntimeHelpers.set(composerImpl, compositionLocals, NodeSetters.SET_LOCALS);
                    NodeSetter setter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is rewritten only when inserting or when it differs from the
                    // value remembered at this slot, so ordinary recompositions leave the node
                    // untouched.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setter);
                    }
                    RuntimeHelpers.set(composerImpl, modifier, NodeSetters.SET_MODIFIER);
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.p(BaseModifier.INSTANCE, 15);
                    IconViews.icon(
                            icon,
                            null, iconModifier, 0L,
                            composerImpl, 432, 8
                    );
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.a_2.t(BaseModifier.INSTANCE, spacing));
                    // Derived from the shared caption style with the size changed to 13sp.
                    TextStyle labelStyle = TextStyle.copy(TextStyles.captionStyle, 0L, TextUnitKt.getSp(13), null, null, 0L, 0L, null, 16777213);
                    String clickAction = label;
                    TextViews.text(clickAction, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65534);
                    // Closes the node opened by startReusableNode; without it every later sibling
                    // would nest inside this row.
                    composerImpl.end(true);
                }
                break;
            }
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int flags = ((Number) changedFlags).intValue();

                if ((flags & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The replace group wraps only the optional icon. It is started and ended
                    // whether or not an icon is drawn, so the slot layout is the same in both
                    // cases.
                    composerImpl.startReplaceGroup(1978893721);
                    ImageVector icon = this.icon;
                    // With a null icon neither the icon nor the spacer of 8 is drawn, so the label
                    // starts flush.
                    if (icon != null) {
                        IconViews.icon(
                                icon,
                                null, androidx.compose.foundation.layout.a_2.p(BaseModifier.INSTANCE, 18), 0L,
                                composerImpl, 432, 8
                        );
                        Spacers.spacer(composerImpl, androidx.compose.foundation.layout.a_2.t(BaseModifier.INSTANCE, 8));
                    }
                    // Ends the group opened above; the label is drawn outside it.
                    composerImpl.end(false);
                    TextStyle captionStyle = TextStyles.captionStyle;
                    String text = label;
                    TextViews.text(text, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, captionStyle, composerImpl, 0, 1572864, 65534);
                }
                break;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int flags = ((Number) changedFlags).intValue();

                if ((flags & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same sequence as kind 1, under its own group key.
                    composerImpl.startReplaceGroup(600715495);
                    ImageVector icon = this.icon;
                    String clickAction = label;
                    if (icon != null) {
                        IconViews.icon(
                                icon,
                                null, androidx.compose.foundation.layout.a_2.p(BaseModifier.INSTANCE, 18), 0L,
                                composerImpl, 432, 8
                        );
                        Spacers.spacer(composerImpl, androidx.compose.foundation.layout.a_2.t(BaseModifier.INSTANCE, 8));
                    }
                    composerImpl.end(false);
                    TextStyle captionStyle = TextStyles.captionStyle;

                    TextViews.text(clickAction, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, captionStyle, composerImpl, 0, 1572864, 65534);
                }
                break;
            }
        }
        return unit;
    }
}
