/*
 * Body for a navigation destination. It reads the "section" argument from the back stack entry and
 * shows the screen for the matching Channel constant.
 */
package app.ui.home;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.os.BaseBundle;
import animation.NavScope;
import browse.Screens;
import app.data.Channel;
import navigation.NavBackStackEntry;
import runtime.Composer;

public final class SectionScreen implements z3.g_2 {
    public static final SectionScreen INSTANCE = new SectionScreen();

    @Override // Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        NavScope composable = (NavScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        BaseBundle baseBundleArguments = entry.getArguments();
        // A null argument bundle and a missing "section" key both fall back to "LIVE".
        String section = baseBundleArguments != null ? baseBundleArguments.getString("section") : null;
        if (section == null) {
            section = "LIVE";
        }
        // Channel.valueOf throws IllegalArgumentException when the string names no constant.
        // Matching is case-sensitive, so "live" would fail.
        Screens.show(Channel.valueOf(section), composer, 0);
        return Unit.INSTANCE;
    }
}
