/*
 * Packs four drawing bodies into one class, chosen by kind. Each constructor fixes the kind and
 * stores its four arguments in the shared context, content, extra and flag fields, each in its own
 * layout. invoke casts them back per branch. Kind 0 draws the All category chip with a cached
 * click action. Kind 1 draws a block with an optional icon, a summary, a pinned marker and a
 * UK-formatted count. Kind 2 draws an icon beside a nested block holding optional fallback text
 * and the inner content. Any other kind draws a playback-failure panel with Try again and Back
 * buttons and a key hint. Branches 0, 1 and the default call P() and draw nothing when flag bits
 * 0x11 equal 16 and B() is true.
 */
package app.ui.home;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements z3.f_2 {
    /**
     * Set only by the constructors, to a value from 0 to 3. invoke gives 0, 1 and 2 their own
     * branches and sends every other value, including 3, to the default branch.
     */
    public final int kind;
    /**
     * context, content, extra and flag are shared slots whose types depend on kind. Each branch of
     * invoke casts them back to what its constructor stored, so a value of the wrong type throws
     * ClassCastException there.
     */
    public final Object context;
    public final Object content;
    public final Object extra;
    public final boolean flag;

    // Constructor for kind 0
    public ContentLambda(String category, boolean searching, Function1 onSelectCategory, List categories) {
        // Kind 0: context is the current category string, flag is searching, content is the select
        // callback and extra is the category list.
        this.kind = 0;
        this.context = category;
        this.flag = searching;
        this.content = onSelectCategory;
        this.extra = categories;
    }

    // Constructor for kind 1
    public ContentLambda(g0.e_2 icon, String summary, boolean pinned, Integer count) {
        // Kind 1: content is an icon that may be null to omit it, and context is the summary text.
        // flag shows the pinned marker, and extra is a count that may be null to omit it.
        this.kind = 1;
        this.content = icon;
        this.context = summary;
        this.flag = pinned;
        this.extra = count;
    }

    // Constructor for kind 2
    public ContentLambda(boolean longPressPending, H.c0_2 pressed, String name, String description) {
        // Kind 2: flag picks the smaller sizes. content must be an H.c0_2 holding a Boolean that
        // chooses the icon tint. context is a string whose emptiness decides whether extra, also a
        // string, is shown.
        this.kind = 2;
        this.flag = longPressPending;
        this.content = pressed;
        this.context = name;
        this.extra = description;
    }

    // Constructor for kind 3
    public ContentLambda(StreamState state, Function0 onRetry, Function0 onBack, boolean hasMulti) {
        // Kind 3: context must be a FailedState even though the parameter is typed
        // StreamState, because invoke casts it down.
        this.kind = 3;
        // content and extra are cast to z3.a_2 for the Try again and Back buttons, and flag adds
        // the channel hint to the key help text.
        this.context = state;
        this.content = onRetry;
        this.extra = onBack;
        this.flag = hasMulti;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Unit loading = Unit.INSTANCE;
        // These locals keep fixed names whatever the kind, so their meaning shifts. In kind 1,
        // description holds the summary and pressed the count. In kind 2, description is the
        // string tested for emptiness and pressed the text shown. In the default branch, name and
        // pressed are the retry and back callbacks.
        boolean longPressPending = this.flag;
        Object pressed = this.extra;
        Object name = this.content;
        Object description = this.context;
        switch (this.kind) {
            case 0:
                {
                    w.c_2 lazyRow = (w.c_2) scope;
                    H.p_2 composerRef = (H.p_2) composer;
                    int realFlags = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(lazyRow, "$this$item");
                    // This is the negated skip test: the branch draws unless flags masked with
                    // 0x11 equal 16 and B() returns true, in which case P() runs instead.
                    if ((realFlags & 0x11) != 16 || !composerRef.B()) {
                        // The chip is selected only when the category string equals "__all__" and
                        // the flag passed in as searching is false.
                        boolean selected = "__all__".equals(description) && !longPressPending;
                        // This U(5004770) is closed by the p(false) below.
                        composerRef.U(5004770);
                        Function1 onSelect = (Function1) name;
                        boolean changed = composerRef.f(onSelect);
                        Object result = composerRef.K();
                        // A new SelectAction is built only when onSelect changed or the slot
                        // still holds H.l_2.a. Otherwise the stored instance is reused, so the
                        // chip gets the same callback object across passes.
                        if (changed || result == H.l_2.a) {
                            result = new SelectAction(1, (z3.c_2) onSelect);
                            composerRef.e0(result);
                        }
                        z3.a_2 onClick = (z3.a_2) result;
                        composerRef.p(false);
                        // The chip's fifth argument is the size of the category list held in
                        // extra, so a list of 12 categories passes 12. A null list throws
                        // NullPointerException here.
                        ComponentsKt.chipButton("All", selected, onClick, null, ((List) pressed).size(), null, composerRef, 6, 40);
                    } else {
                        composerRef.P();
                    }
                    return loading;
                }
            case 1:
                {
                    v.p_2 column = (v.p_2) scope;
                    H.p_2 composerRef = (H.p_2) composer;
                    int realFlags = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$Surface");
                    if ((realFlags & 0x11) != 16 || !composerRef.B()) {
                        T.l_2 fillModifier = T.l_2.a;
                        // The same 10 serves as the second padding value and as the width of the
                        // spacer after the icon.
                        float dp = 10;
                        T.o_2 padding = androidx.compose.foundation.layout.a_2.l(fillModifier, 14, dp);
                        T.f_2 alignment = T.b_2.v;
                        v.G measurePolicy = v.F_2.a(v.h_2.a, alignment, composerRef, 48);
                        int compositionKeyHash = composerRef.P_3;
                        H.n0_2 compositionLocalMap = composerRef.m();
                        T.o_2 modifier = T.a_2.d(composerRef, padding);
                        r0.k_2 constructorFactory = r0.f_2.b;
                        // Each Y() below opens a layout node that a later p(true) closes. This one
                        // is closed at the end of the branch.
                        composerRef.Y();
                        if (composerRef.O) {
                            composerRef.l(constructorFactory);
                        } else {
                            composerRef.h0();
                        }
                        r0.e_2 setMeasurePolicy = r0.f_2.e;
                        H.d_2.W(composerRef, measurePolicy, setMeasurePolicy);
                        r0.e_2 setCompositionLocalMap = r0.f_2.d;
                        H.d_2.W(composerRef, compositionLocalMap, setCompositionLocalMap);
                        r0.e_2 setContent = r0.f_2.f;
                        // The content setter runs only when composerRef.O is true or K() returns
                        // something other than compositionKeyHash.
                        if (composerRef.O || !Intrinsics.areEqual(composerRef.K(), compositionKeyHash)) {
                            c.b_2.M(compositionKeyHash, composerRef, compositionKeyHash, setContent);
                        }
                        r0.e_2 setModifier = r0.f_2.c;
                        H.d_2.W(composerRef, modifier, setModifier);
                        // Each optional part sits in its own U(...) and p(false) pair, opened and
                        // closed whether or not the part is drawn. This keeps the pairs balanced
                        // for a null icon, an unpinned item or a null count.
                        composerRef.U(-123907207);
                        g0.e_2 value = (g0.e_2) name;
                        // A null icon drops both the icon and the 10 spacer, so the summary starts
                        // right at the padding.
                        if (value != null) {
                            T.l_2 spec = T.l_2.a;
                            T.o_2 padding2 = androidx.compose.foundation.layout.a_2.p(spec, 16);
                            long tint = 0L;
                            E2.N_2.a(value, null, padding2, tint, composerRef, 432, 8);
                            v.b_2.b(composerRef, androidx.compose.foundation.layout.a_2.t(spec, dp));
                        }
                        composerRef.p(false);
                        A0.L_2 style = A0.L_2.a(TextStyles.captionStyle, 0L, a.a_2.B(14), null, null, 0L, 0L, null, 16777213);
                        T.o_2 startAlign = c.b_2.U();
                        String text = (String) description;
                        E2.P0_2.b(text, startAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composerRef, 0, 3120, 55292);
                        composerRef.U(-123897522);
                        boolean pinnedFlag = longPressPending;
                        // The pinned marker is an icon drawn with the label Pinned, placed after
                        // the summary and only when flag is true.
                        if (pinnedFlag) {
                            g0.e_2 pinIcon = a.a_2.y();
                            String label = "Pinned";
                            T.o_2 endStart = androidx.compose.foundation.layout.a_2.n(fillModifier, 0.0F, 0.0F, 6, 0.0F, 11);
                            T.o_2 pinPadding = androidx.compose.foundation.layout.a_2.p(endStart, 12);
                            long iconTint = 0L;
                            E2.N_2.a(pinIcon, label, pinPadding, iconTint, composerRef, 432, 8);
                        }
                        composerRef.p(false);
                        composerRef.U(-123893864);
                        Integer count = (Integer) pressed;
                        if (count != null) {
                            // Locale.UK fixes the grouping regardless of device locale, so a count
                            // of 12345 shows as 12,345.
                            NumberFormat formatter = NumberFormat.getIntegerInstance(Locale.UK);
                            String format = formatter.format(count);
                            Intrinsics.checkNotNullExpressionValue(format, "access$count(...)");
                            A0.L_2 labelStyle = A0.L_2.a(TextStyles.labelSmallStyle, 0L, a.a_2.B(12), null, null, 0L, 0L, null, 16777213);
                            E2.P0_2.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerRef, 0, 0, 65534);
                        }
                        composerRef.p(false);
                        // This p(true) closes the Y() opened at the start of this branch.
                        composerRef.p(true);
                    } else {
                        composerRef.P();
                    }
                    return loading;
                }
            case 2:
                {
                    Function2 inner = (Function2) scope;
                    H.p_2 composerRef = (H.p_2) composer;
                    int realFlags = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // Mask 6 tests bits 1 and 2. When neither is set, the branch adds 4 if
                    // h(inner) returns true and 2 otherwise, so one of them is set before the skip
                    // test.
                    if ((realFlags & 6) == 0) {
                        realFlags |= composerRef.h(inner) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4. Incoming 16 with h(inner) false becomes 18
                    // and may skip when B() is true. With h(inner) true it becomes 20, which masks
                    // to 16 and always draws.
                    if ((realFlags & 0x13) != 18 || !composerRef.B()) {
                        T.f_2 centerAlignment = T.b_2.v;
                        T.l_2 modifier = T.l_2.a;
                        v.G measurePolicy = v.F_2.a(v.h_2.a, centerAlignment, composerRef, 48);
                        int compositionKeyHash = composerRef.P_3;
                        H.n0_2 compositionLocalMap = composerRef.m();
                        T.o_2 layoutModifier = T.a_2.d(composerRef, modifier);
                        r0.k_2 constructorFactory = r0.f_2.b;
                        composerRef.Y();
                        if (composerRef.O) {
                            composerRef.l(constructorFactory);
                        } else {
                            composerRef.h0();
                        }
                        r0.e_2 setMeasurePolicy = r0.f_2.e;
                        H.d_2.W(composerRef, measurePolicy, setMeasurePolicy);
                        r0.e_2 setCompositionLocalMap = r0.f_2.d;
                        H.d_2.W(composerRef, compositionLocalMap, setCompositionLocalMap);
                        r0.e_2 setContent = r0.f_2.f;
                        if (composerRef.O || !Intrinsics.areEqual(composerRef.K(), compositionKeyHash)) {
                            c.b_2.M(compositionKeyHash, composerRef, compositionKeyHash, setContent);
                        }
                        r0.e_2 setModifier = r0.f_2.c;
                        H.d_2.W(composerRef, layoutModifier, setModifier);
                        g0.e_2 icon = j0.c_2.I();
                        // The stored H.c0_2 value is read during this pass: true tints the icon
                        // ChannelColors.primary, and false tints it ChannelColors.textMuted.
                        boolean isHighlighted = ((Boolean) ((H.c0_2) name).getValue()).booleanValue();
                        long tint = isHighlighted ? ChannelColors.primary : ChannelColors.textMuted;
                        long iconTint = tint;
                        // flag true gives an icon size of 16 and fallback text size 14; false
                        // gives 18 and 15.
                        int iconSize = longPressPending ? 16 : 18;
                        T.o_2 sized = androidx.compose.foundation.layout.a_2.p(modifier, iconSize);
                        E2.N_2.a(icon, null, sized, iconTint, composerRef, 48, 0);
                        v.b_2.b(composerRef, androidx.compose.foundation.layout.a_2.t(modifier, 10));
                        T.o_2 startAlign = c.b_2.U();
                        // A second block nests inside the first, aligned with T.b_2.l. Its Y() is
                        // closed by the first of the two final p(true) calls, and the outer
                        // block's by the second.
                        p0.F_2 boxMeasurePolicy = v.m_2.e(T.b_2.l, false);
                        int boxKeyHash = composerRef.P_3;
                        H.n0_2 boxLocalMap = composerRef.m();
                        T.o_2 boxModifier = T.a_2.d(composerRef, startAlign);
                        composerRef.Y();
                        if (composerRef.O) {
                            composerRef.l(constructorFactory);
                        } else {
                            composerRef.h0();
                        }
                        H.d_2.W(composerRef, boxMeasurePolicy, setMeasurePolicy);
                        H.d_2.W(composerRef, boxLocalMap, setCompositionLocalMap);
                        if (composerRef.O || !Intrinsics.areEqual(composerRef.K(), boxKeyHash)) {
                            c.b_2.M(boxKeyHash, composerRef, boxKeyHash, setContent);
                        }
                        H.d_2.W(composerRef, boxModifier, setModifier);
                        composerRef.U(1632424427);
                        int textLength = ((String) description).length();
                        // The extra string is shown, tinted ChannelColors.textMuted, only when the
                        // context string is empty. A null context throws NullPointerException on
                        // length().
                        if (textLength == 0) {
                            String condText = (String) pressed;
                            long fontSizeSp = longPressPending ? a.a_2.B(14) : a.a_2.B(15);
                            A0.L_2 condStyle = A0.L_2.a(TextStyles.labelStyle, 0L, fontSizeSp, null, null, 0L, 0L, null, 16777213);
                            long tint2 = ChannelColors.textMuted;
                            E2.P0_2.b(condText, null, tint2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, condStyle, composerRef, 384, 3120, 55290);
                        }
                        composerRef.p(false);
                        // inner runs inside the nested block after any fallback text and receives
                        // only bits 1 to 3 of the adjusted flags, so 20 passes 4 and 18 passes 2.
                        inner.invoke(composerRef, realFlags & 0xE);
                        composerRef.p(true);
                        composerRef.p(true);
                    } else {
                        composerRef.P();
                    }
                    return loading;
                }
            default:
                {
                    v.v_2 box = (v.v_2) scope;
                    H.p_2 composerRef = (H.p_2) composer;
                    int realFlags = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(box, "$this$GlassPanel");
                    if ((realFlags & 0x11) != 16 || !composerRef.B()) {
                        // pinnedFlag is the hasMulti value from the kind 3 constructor, and it
                        // only affects the help text suffix.
                        boolean pinnedFlag = longPressPending;
                        ComponentsKt.statusLabel("Playback problem", null, ChannelColors.danger, composerRef, 390, 2);
                        // Any StreamState other than FailedState throws ClassCastException
                        // here.
                        FailedState state = (FailedState) (StreamState) description;
                        String title = state.title;
                        A0.L_2 titleStyleLocal = A0.L_2.a(TextStyles.titleStyle, 0L, a.a_2.K(24, 0x100000000L), null, null, 0L, 0L, null, 16777213);
                        long titleColor = ChannelColors.onBackground;
                        T.l_2 fillModifier = T.l_2.a;
                        float dp = 10;
                        T.o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, 0.0F, dp, 0.0F, 0.0F, 13);
                        E2.P0_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyleLocal, composerRef, 432, 0, 65528);
                        String detail = state.detail;
                        A0.L_2 detailStyleLocal = TextStyles.labelStyle;
                        long detailColor = ChannelColors.onSurfaceVariant;
                        T.o_2 detailModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, 0.0F, dp, 0.0F, 0.0F, 13);
                        E2.P0_2.b(detail, detailModifier, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyleLocal, composerRef, 432, 1572864, 65528);
                        T.o_2 buttonPadding = androidx.compose.foundation.layout.a_2.n(fillModifier, 0.0F, 22, 0.0F, 0.0F, 13);
                        v.a_2 columnScope = v.h_2.a;
                        int spacing = 12;
                        v.G columnMeasurePolicy = v.F_2.a(new v.e_2(spacing), T.b_2.u, composerRef, 6);
                        int columnKeyHash = composerRef.P_3;
                        H.n0_2 columnLocalMap = composerRef.m();
                        T.o_2 columnModifier = T.a_2.d(composerRef, buttonPadding);
                        r0.k_2 constructorFactory = r0.f_2.b;
                        composerRef.Y();
                        if (composerRef.O) {
                            composerRef.l(constructorFactory);
                        } else {
                            composerRef.h0();
                        }
                        r0.e_2 setMeasurePolicy = r0.f_2.e;
                        H.d_2.W(composerRef, columnMeasurePolicy, setMeasurePolicy);
                        r0.e_2 setCompositionLocalMap = r0.f_2.d;
                        H.d_2.W(composerRef, columnLocalMap, setCompositionLocalMap);
                        r0.e_2 setContent = r0.f_2.f;
                        if (composerRef.O || !Intrinsics.areEqual(composerRef.K(), columnKeyHash)) {
                            c.b_2.M(columnKeyHash, composerRef, columnKeyHash, setContent);
                        }
                        r0.e_2 setModifier = r0.f_2.c;
                        H.d_2.W(composerRef, columnModifier, setModifier);
                        g0.e_2 retryIcon = android.support.v4.media.session.b_2.h0();
                        String retryLabel = "Try again";
                        // Try again calls the content callback and Back calls the extra callback,
                        // each cast to z3.a_2 at its button.
                        ComponentsKt.labeledButton(retryLabel, (z3.a_2) name, null, retryIcon, composerRef, 6, 4);
                        g0.e_2 backIcon = i4.d_2.b;
                        // The back icon is kept in the static i4.d_2.b, so the path below runs
                        // only while that field is null, and later passes reuse the stored result.
                        if (backIcon == null) {
                            // Build the rounded back-arrow icon once and cache it
                            g0.d_2 iconBuilder = new g0.d_2("Rounded.ArrowBack");
                            int strokeLineCap = g0.A_2.a;
                            app.graphics.S_2 brush = new app.graphics.S_2(a0.t.b);
                            G1.c_2 pathBuilder = new G1.c_2(3);
                            pathBuilder.q(19.0f, 11.0f);
                            pathBuilder.m(7.83f);
                            pathBuilder.p(4.88f, -4.88f);
                            pathBuilder.k(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                            pathBuilder.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.p(-6.59f, 6.59f);
                            pathBuilder.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.p(6.59f, 6.59f);
                            pathBuilder.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.o(7.83f, 13.0f);
                            pathBuilder.m(19.0f);
                            pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.s(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.i();
                            int fillType = 0;
                            g0.d_2.a(iconBuilder, pathBuilder.l, fillType, brush);
                            backIcon = iconBuilder.b();
                            i4.d_2.b = backIcon;
                        }
                        String backLabel = "Back";
                        ComponentsKt.secondaryButton(backLabel, (z3.a_2) pressed, null, backIcon, composerRef, 6, 4);
                        // This p(true) closes the button block opened before the Try again button,
                        // so the help block that follows is its sibling rather than its child.
                        composerRef.p(true);
                        // With hasMulti true the hint reads OK: try again   ·   Back: exit   ·   ▲
                        // ▼: other channel; with false it ends after exit.
                        String suffix = pinnedFlag ? "   ·   ▲ ▼: other channel" : "";
                        String helpText = "OK: try again   ·   Back: exit" + suffix;
                        T.o_2 helpModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, 0.0F, 16, 0.0F, 0.0F, 13);
                        T.f_2 helpAlignment = T.b_2.v;
                        v.G helpMeasurePolicy = v.F_2.a(v.h_2.a, helpAlignment, composerRef, 48);
                        int helpCompositionKeyHash = composerRef.P_3;
                        H.n0_2 helpCompositionLocalMap = composerRef.m();
                        T.o_2 helpInnerModifier = T.a_2.d(composerRef, helpModifier);
                        composerRef.Y();
                        if (composerRef.O) {
                            composerRef.l(constructorFactory);
                        } else {
                            composerRef.h0();
                        }
                        H.d_2.W(composerRef, helpMeasurePolicy, setMeasurePolicy);
                        H.d_2.W(composerRef, helpCompositionLocalMap, setCompositionLocalMap);
                        if (composerRef.O || !Intrinsics.areEqual(composerRef.K(), helpCompositionKeyHash)) {
                            c.b_2.M(helpCompositionKeyHash, composerRef, helpCompositionKeyHash, setContent);
                        }
                        H.d_2.W(composerRef, helpInnerModifier, setModifier);
                        A0.L_2 style = TextStyles.labelSmallStyle;
                        E2.P0_2.b(helpText, null, ChannelColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerRef, 384, 1572864, 65530);
                        // Closes the Y() that opened the help block.
                        composerRef.p(true);
                    } else {
                        composerRef.P();
                    }
                    return loading;
                }
        }
    }
}
