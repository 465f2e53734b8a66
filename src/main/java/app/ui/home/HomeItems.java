/*
 * Supplies the fixed, data-free pieces of the home screen: loading indicators, a section header, a
 * spacer, and panels that show a URL string with a title and message. Each shared instance stores
 * a slot index that invoke switches on. Every branch checks the skip flags first, and only the
 * loading row builds its layout node by hand. HomeLambdas wraps three of these instances in
 * ComposableLambda objects.
 */
package app.ui.home;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.a_2;
import composeutil.Updaters;
import app.browse.CategoryBrowseKt;
import layout.Arrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import lazylist.ItemScope;
import material.TextKt;
import node.ComposeNode;
import node.NodeFactory;
import node.SetBlock;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import text.TextStyle;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierKt;
import units.Dimens;

/**
 * One Function3 per list slot, chosen by index. The scope argument's type depends on the slot:
 * ItemScope for 0 to 3, Modifier for 4, ColumnScope for 5 and up. A mismatched argument fails the
 * cast. Any index above 6 renders the renew panel.
 */
public final class HomeItems implements z3.f_2 {
    /**
     * Each shared instance holds only its index, so one object can back every use of its slot.
     */
    public static final HomeItems loadingItem = new HomeItems(0);
    public static final HomeItems pinnedItem = new HomeItems(1);
    public static final HomeItems loadingLabelItem = new HomeItems(2);
    public static final HomeItems spacerItem = new HomeItems(3);
    public static final HomeItems trialCardItem = new HomeItems(4);
    public static final HomeItems trialItem = new HomeItems(5);
    public static final HomeItems supportItem = new HomeItems(6);
    public static final HomeItems renewItem = new HomeItems(7);
    /**
     * index is final, so a given instance always draws the same slot.
     */
    public final int index;

    public HomeItems(int index) {
        this.index = index;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                ItemScope item = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // checkNotNullParameter throws if the scope argument is null, before any flag is
                // tested.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // These slots never pass their scope to composer.changed. They skip when bit 16 is
                // set, bit 1 is clear and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier listRow = a_2.k(companion, 14);
                // The loading row centres its children horizontally with Arrangements.Center and
                // vertically with Alignments.verticalCenter.
                RowMeasurePolicy rowMeasurePolicy = RowLayout.measure(Arrangements.Center, Alignments.verticalCenter, composer, 0);
                int currentCompoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ModifierKt.materialize(composer, listRow);
                NodeFactory factory = ComposeNode.Constructor;
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused. The measure policy, locals, key hash and materialized
                // modifier are then written in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SetBlock updaterSet = ComposeNode.SetMeasurePolicy;
                Updater.W(composer, rowMeasurePolicy, updaterSet);
                SetBlock updaterSet2 = ComposeNode.SetDensity;
                Updater.W(composer, currentLocals, updaterSet2);
                SetBlock updaterSet3 = ComposeNode.SetCompositionLocalMap;
                // The compound key hash is written only when inserting, or when the remembered
                // value differs from the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                    Updaters.setCompoundKey(currentCompoundKeyHash, composer, currentCompoundKeyHash, updaterSet3);
                }
                SetBlock updaterSet4 = ComposeNode.SetLayoutDirection;
                Updater.W(composer, materializeModifier, updaterSet4);
                TextStyle loadingStyle = TextStyle.a(TextStyles.labelSmallStyle, 0L, Dimens.dp(13), null, null, 0L, 0L, null, 16777213);
                TextKt.b("Loading categories…", null, ChannelColors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadingStyle, composer, 390, 0, 65530);
                ComponentsKt.pulsingBar(a_2.g(a_2.n(companion, 0.0f, 8, 0.0f, 0.0f, 13), 1.0f), composer, 6);
                composer.end(true);
                return Unit.INSTANCE;
            case 1:
                ItemScope item2 = (ItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The header text and flags are constants, so apart from skipping nothing in this
                // slot depends on the arguments.
                CategoryBrowseKt.ListHeader("PINNED", composer2, 6);
                return Unit.INSTANCE;
            case 2:
                ItemScope item3 = (ItemScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextStyle labelStyle = TextStyle.a(TextStyles.labelSmallStyle, 0L, Dimens.dp(14), null, null, 0L, 0L, null, 16777213);
                long labelColor = ChannelColors.onSurfaceVariant;
                // Unlike slot 0, this label has no row or bar around it. It uses Dimens.dp(14) and
                // receives a modifier built from ModifierCompanion.
                TextKt.b("Loading categories…", a_2.m(ModifierCompanion.INSTANCE, 8, 0.0f, 2), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 438, 0, 65528);
                return Unit.INSTANCE;
            case 3:
                ItemScope item4 = (ItemScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Spacers.spacer(composer4, a_2.h(ModifierCompanion.INSTANCE, 40));
                return Unit.INSTANCE;
            case 4:
                // Slot 4 receives a Modifier instead of a scope. Unlike the other slots, it
                // compares that Modifier: bit 4 is set if it changed, bit 2 if not.
                Modifier outerPadding = (Modifier) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outerPadding, "m");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(outerPadding) ? 4 : 2;
                }
                // Because the modifier is compared, the test uses 19 and 18. It skips only with
                // bit 2 and bit 16 set and bit 1 clear.
                if ((intValue5 & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // intValue5 & 14 forwards only the modifier's change bits, combined with the fixed
                // value 432.
                ComponentsKt.pillContainer((T.o_2) outerPadding, 14, ButtonLambdas.trialPanel, composer5, (intValue5 & 14) | 432);
                return Unit.INSTANCE;
            case 5:
                // Slots 5 to 7 have the same shape. They differ only in the URL, title and message
                // given to channelInfo, which gets 72 and flag value 25014 each time.
                ColumnScope panel = (ColumnScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panel, "$this$GlassPanel");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // All three panel texts are constants, so these slots redraw only when the skip
                // test fails.
                ComponentsKt.channelInfo("https://streaming-service.example/trial", "No login yet?", "Scan for a free 24-hour trial. No card needed.", null, 72, composer6, 25014);
                return Unit.INSTANCE;
            case 6:
                ColumnScope panel2 = (ColumnScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panel2, "$this$GlassPanel");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComponentsKt.channelInfo("https://streaming-service.example/support", "Need help?", "Scan to chat with us on WhatsApp.", null, 72, composer7, 25014);
                return Unit.INSTANCE;
            default:
                ColumnScope panel3 = (ColumnScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panel3, "$this$GlassPanel");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComponentsKt.channelInfo("https://streaming-service.example/subscriptions", "Renew or upgrade", "Scan to see plans. Pay once, no auto-renewal.", null, 72, composer8, 25014);
                return Unit.INSTANCE;
        }
    }
}
