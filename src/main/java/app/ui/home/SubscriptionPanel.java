/*
 * Fills a glass panel with the account summary. It builds a column with a heading and an optional
 * status caption, then an optional centred column with the days-left figure. After that comes a
 * row of icon-and-label entries for username, expiry and, when known, the connection limit. Each
 * layout node is created on insert and reused afterwards, with its measure policy, locals, key
 * hash and modifier written in the same order. The Devices icon is built once and kept in
 * IconCache.cachedDevices.
 */
package app.ui.home;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.a_2;
import composeutil.Updaters;
import graphics.Colors;
import graphics.SolidColor;
import iconset.MaterialIcons;
import icons.IconCache;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import material.TextKt;
import app.data.Account;
import node.ComposeNode;
import node.NodeFactory;
import node.SetBlock;
import path.PathBuilder;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierKt;
import units.Dimens;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class SubscriptionPanel implements z3.f_2 {
    /**
     * Null hides the days column. Zero or negative values are not filtered out.
     */
    public final Long daysLeft;
    /**
     * account may be null. Then no status caption appears, expiry without a date reads "—", and no
     * screens entry is shown.
     */
    public final Account account;
    /**
     * Only the status caption reads highlighted, so it has no effect when account is null.
     */
    public final boolean highlighted;
    public final String username;
    /**
     * Null leaves the expiry text at "Never" or "—", depending on whether account is present.
     */
    public final Long expiresEpoch;

    public SubscriptionPanel(Long daysLeft, Account account, boolean highlighted, String username, Long expiresEpoch) {
        this.daysLeft = daysLeft;
        this.account = account;
        this.highlighted = highlighted;
        this.username = username;
        this.expiresEpoch = expiresEpoch;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope GlassPanel = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(GlassPanel, "$this$GlassPanel");
        // The panel scope is only null-checked. Skipping depends on bit 16 set, bit 1 clear and
        // the composer allowing it.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Alignment alignment = Alignments.horizontalStart;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        VerticalArrangement verticalArrangement = Arrangements.Top;
        // The outer column uses a top arrangement and start alignment. The heading and status
        // caption are emitted between this node's setup and the end(true) that follows them.
        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measure(verticalArrangement, alignment, composer, 48);
        int currentCompoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
        Modifier materializeModifier = ModifierKt.materialize(composer, modifier);
        NodeFactory factory = ComposeNode.Constructor;
        composer.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing one is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        SetBlock updaterSet = ComposeNode.SetMeasurePolicy;
        Updater.W(composer, columnMeasurePolicy, updaterSet);
        SetBlock updaterSet2 = ComposeNode.SetDensity;
        Updater.W(composer, currentLocals, updaterSet2);
        SetBlock updaterSet3 = ComposeNode.SetCompositionLocalMap;
        // The key hash is rewritten only when inserting, or when the remembered value no longer
        // equals it.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
            Updaters.setCompoundKey(currentCompoundKeyHash, composer, currentCompoundKeyHash, updaterSet3);
        }
        SetBlock updaterSet4 = ComposeNode.SetLayoutDirection;
        Updater.W(composer, materializeModifier, updaterSet4);
        String title = "Your subscription";
        TextKt.b(title, null, ChannelColors.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyStyle, composer, 390, 1572864, 65530);
        Spacers.spacer(composer, Updaters.spacerModifier());
        composer.U(291917175);
        if (this.account != null) {
            // A null status reads "Unknown". With highlighted true, the caption then shows
            // "Unknown" in the success colour.
            String subStatus = this.account.status != null ? this.account.status : "Unknown";
            // A highlighted panel shows the status in success, otherwise danger.
            long colorTone = this.highlighted ? ChannelColors.success : ChannelColors.danger;
            ComponentsKt.caption(subStatus, colorTone, composer, 0);
        }
        composer.end(false);
        composer.end(true);
        Long days = this.daysLeft;
        composer.U(1656732858);
        // The days column appears only when daysLeft is non-null. The number is shown as-is, so
        // 12 reads "12" followed by " days left".
        if (days != null) {
            // Centred horizontally, unlike the outer column. Its key hash and locals are read
            // afresh before its node is set up.
            Modifier modifierPaddingLTRB = a_2.n(modifier, 0.0f, 18, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.measure(verticalArrangement, Alignments.horizontalCenter, composer, 48);
            int currentCompoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentLocals2 = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ModifierKt.materialize(composer, modifierPaddingLTRB);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.W(composer, columnMeasurePolicy2, updaterSet);
            Updater.W(composer, currentLocals2, updaterSet2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                Updaters.setCompoundKey(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, updaterSet3);
            }
            Updater.W(composer, materializeModifier2, updaterSet4);
            // There is no singular form: 1 still reads "1" then " days left".
            String daysText = String.valueOf(days);
            TextStyle headlineStyle = TextStyle.a(TextStyles.headlineStyle, 0L, Dimens.dp(40), null, null, 0L, 0L, null, 16777213);
            TextKt.b(daysText, null, ChannelColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 384, 0, 65530);
            TextStyle labelStyle = TextStyles.labelStyle;
            long labelColor = ChannelColors.onSurfaceVariant;
            Modifier modifierPaddingLTRB2 = a_2.n(modifier, 0.0f, 0.0f, 0.0f, 6, 7);
            // The label uses its own modifier, the label style and onSurfaceVariant, and is
            // emitted after the larger primary-coloured number in the same column.
            TextKt.b(" days left", modifierPaddingLTRB2, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 438, 1572864, 65528);
            composer.end(true);
        }
        composer.end(false);
        Modifier infoRow = a_2.n(modifier, 0.0f, 14, 0.0f, 0.0f, 13);
        RowMeasurePolicy rowMeasurePolicy = RowLayout.measure(new SpacedArrangement(10), Alignments.verticalCenter, composer, 6);
        int currentCompoundKeyHash3 = composer.compoundKeyHash;
        CompositionLocalMap currentLocals3 = composer.getCurrentCompositionLocalMap();
        Modifier materializeModifier3 = ModifierKt.materialize(composer, infoRow);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.W(composer, rowMeasurePolicy, updaterSet);
        Updater.W(composer, currentLocals3, updaterSet2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
            Updaters.setCompoundKey(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, updaterSet3);
        }
        Updater.W(composer, materializeModifier3, updaterSet4);
        // Each entry goes through ScreenUtils.IconWithLabels with an icon, a fixed label and a
        // value string, always with flag 48.
        ImageVector imageVectorPerson = IconCache.person();
        String username = this.username;
        if (username == null) {
            username = "—";
        }
        ScreenUtils.IconWithLabels((g0.e_2) imageVectorPerson, "Username", username, composer, 48);
        ImageVector imageVectorCalendar = MaterialIcons.calendar();
        Number epoch = this.expiresEpoch;
        String labelExpires = "Expires";
        // The expiry text starts as "Never" when there is an account and "—" when there is none. A
        // non-null epoch overrides both.
        String valueExpires = this.account != null ? "Never" : "—";
        if (epoch != null) {
            long epochValue = epoch.longValue();
            // Style 1 is DateFormat.LONG, so the month is spelled out in UK English. The day
            // follows the device's default time zone.
            DateFormat format = DateFormat.getDateInstance(1, Locale.UK);
            // the epoch value is in seconds
            String epochDate = format.format(new Date(epochValue * 1000));
            if (epochDate != null) {
                valueExpires = epochDate;
            }
        }
        ScreenUtils.IconWithLabels((g0.e_2) imageVectorCalendar, labelExpires, valueExpires, composer, 48);
        // The screens entry appears only when account is present and its maxConnections is
        // non-null. The raw string is shown as the value.
        String screens = this.account != null ? this.account.maxConnections : null;
        composer.U(1596302681);
        if (screens != null) {
            ImageVector imageVectorOrDefault = IconCache.cachedDevices;
            // The Devices icon is built on first use and stored in IconCache.cachedDevices, so
            // later compositions reuse the same ImageVector.
            if (imageVectorOrDefault == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Devices");
                PathBuilder vectorPath = new PathBuilder(3);
                vectorPath.moveTo(4.0f, 7.0f);
                vectorPath.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                vectorPath.horizontalLineToRelative(16.0f);
                vectorPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                vectorPath.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                vectorPath.lineTo(4.0f, 4.0f);
                vectorPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                vectorPath.verticalLineToRelative(11.0f);
                vectorPath.horizontalLineToRelative(-0.5f);
                vectorPath.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                vectorPath.reflectiveCurveTo(0.67f, 20.0f, 1.5f, 20.0f);
                vectorPath.lineTo(14.0f, 20.0f);
                vectorPath.verticalLineToRelative(-3.0f);
                vectorPath.lineTo(4.0f, 17.0f);
                vectorPath.lineTo(4.0f, 7.0f);
                vectorPath.close();
                vectorPath.moveTo(23.0f, 8.0f);
                vectorPath.horizontalLineToRelative(-6.0f);
                vectorPath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                vectorPath.verticalLineToRelative(10.0f);
                vectorPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                vectorPath.horizontalLineToRelative(6.0f);
                vectorPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                vectorPath.lineTo(24.0f, 9.0f);
                vectorPath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                vectorPath.close();
                vectorPath.moveTo(22.0f, 17.0f);
                vectorPath.horizontalLineToRelative(-4.0f);
                vectorPath.verticalLineToRelative(-7.0f);
                vectorPath.horizontalLineToRelative(4.0f);
                vectorPath.verticalLineToRelative(7.0f);
                vectorPath.close();
                // The finished path is filled with a SolidColor of Colors.black before the vector
                // is built.
                ImageVectorBuilder.addPath(imageVectorBuilder, vectorPath.l, 0, new SolidColor(Colors.black));
                ImageVector imageVectorBuild = imageVectorBuilder.build();
                IconCache.cachedDevices = imageVectorBuild;
                imageVectorOrDefault = imageVectorBuild;
            }
            String screensLabel = "Screens at once";
            ScreenUtils.IconWithLabels((g0.e_2) imageVectorOrDefault, screensLabel, screens, composer, 48);
        }
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
