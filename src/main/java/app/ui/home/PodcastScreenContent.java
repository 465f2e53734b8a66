package app.ui.home;

import kotlin.Unit;
import app.browse.CategoryBrowseKt;
import java.util.Map;
import java.util.Set;

public final class PodcastScreenContent implements z3.e_2 {
    public final String title;
    public final UiState uiState;
    public final n3.h_2 podcast;
    public final Map counts;
    public final int flags;
    public final int flags2;
    public final int flags3;
    public final Set favoriteIds;
    public final z3.c_2 onPlay;
    public final String subtitle;
    public final z3.c_2 onShare;
    public final z3.c_2 onDelete;
    public final z3.a_2 onOpen;
    public final z3.a_2 onBack;
    public final T.o_2 style;
    public final int changedFlags;
    public final int changedFlags2;


    /**
     * Parameter order differs from field order: title comes after favoriteIds. Call sites must
     * follow the parameter list, not the fields.
     */
    public PodcastScreenContent(UiState uiState, n3.h_2 podcast, Map counts, int flags, int flags2, int flags3, Set favoriteIds, String title, z3.c_2 onPlay, String subtitle, z3.c_2 onShare, z3.c_2 onDelete, z3.a_2 onOpen, z3.a_2 onBack, T.o_2 style, int changedFlags, int changedFlags2) {
        this.uiState = uiState;
        this.podcast = podcast;
        this.counts = counts;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
        this.favoriteIds = favoriteIds;
        this.title = title;
        this.onPlay = onPlay;
        this.subtitle = subtitle;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        H.p_2 composer = (H.p_2)arg1;
        // Fields go to CategoryList in constructor order. Only changedFlags gets its low bit set;
        // changedFlags2 goes to a0 without it.
        CategoryBrowseKt.CategoryList(this.uiState, this.podcast, this.counts, this.flags, this.flags2, this.flags3, this.favoriteIds, this.title, this.onPlay, this.subtitle, this.onShare, this.onDelete, this.onOpen, this.onBack, this.style, composer, H.d_2.a0(this.changedFlags | 1), H.d_2.a0(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
