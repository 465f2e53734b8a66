package app.ui.home;

import kotlin.Unit;
import app.browse.CategoryBrowseKt;
import app.data.CategoryChoices;
import app.data.Channel;
import callbacks.Callback2;
import callbacks.OnDone;
import callbacks.TitleCallback;
import java.util.List;
import java.util.Map;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

/**
 * Holds every argument of SectionBrowser so the call can be repeated unchanged when this body is
 * re-invoked.
 */
public final class HomeScreenContent implements z3.e_2 {
    public final Channel section;
    public final List channels;
    public final List lineup;
    public final UiState uiState;
    public final Map badges;
    public final String title;
    public final TitleCallback onItemClick;
    public final TitleCallback onLongClick;
    public final z3.e_2 onToggle;
    public final CategoryChoices filter;
    public final String subtitle;
    public final TitleCallback onMore;
    public final boolean loading;
    public final String actionLabel;
    public final TitleCallback onAction;
    public final TitleCallback onDismiss;
    public final OnDone onPlay;
    public final OnDone onSave;
    public final int count;
    public final Map extras;
    public final TitleCallback onOpen;
    public final String header;
    public final OnDone onBack;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Argument order must match SectionBrowser's parameter order. Several fields share a type, so
     * a swap still compiles but passes the wrong values.
     */
    public HomeScreenContent(Channel section, List channels, List lineup, UiState uiState, Map badges, String title, TitleCallback onItemClick, TitleCallback onLongClick, z3.e_2 onToggle, CategoryChoices filter, String subtitle, TitleCallback onMore, boolean loading, String actionLabel, TitleCallback onAction, TitleCallback onDismiss, OnDone onPlay, OnDone onSave, int count, Map extras, TitleCallback onOpen, String header, OnDone onBack, int changedFlags, int changedFlags2, int changedFlags3) {
        this.section = section;
        this.channels = channels;
        this.lineup = lineup;
        this.uiState = uiState;
        this.badges = badges;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.onToggle = onToggle;
        this.filter = filter;
        this.subtitle = subtitle;
        this.onMore = onMore;
        this.loading = loading;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onPlay = onPlay;
        this.onSave = onSave;
        this.count = count;
        this.extras = extras;
        this.onOpen = onOpen;
        this.header = header;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The change bits for the parameters span three words. Only the first word gets bit 0,
        // which forces the re-invoked call to run. The other two are only adjusted by
        // updateChangedFlags.
        int primary = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        int secondary = RuntimeHelpers.updateChangedFlags(this.changedFlags2);
        int tertiary = RuntimeHelpers.updateChangedFlags(this.changedFlags3);
        // All three flag words are passed together, and the order of the arguments must stay in
        // step with them.
        CategoryBrowseKt.SectionBrowser(
                section, channels,
                lineup, uiState,
                badges, title, (z3.c_2) onItemClick,
                (z3.c_2) onLongClick, onToggle,
                filter, subtitle, (z3.c_2) onMore,
                loading, actionLabel,
                (z3.c_2) onAction, (z3.c_2) onDismiss,
                (z3.a_2) onPlay, (z3.a_2) onSave, count,
                extras, (z3.c_2) onOpen, header,
                (z3.a_2) onBack,
                composerImpl, primary, secondary, tertiary
        );
        return Unit.INSTANCE;
    }
}
