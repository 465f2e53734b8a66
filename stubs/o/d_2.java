/** Stand-in for the restart lambda of androidx.compose.animation.AnimatedContentKt's AnimatedContent(Transition, ...) under the name the app's files use: recomposes the app's copy, ScreenUtils.SelectableItemList. */
package o;

import app.ui.home.ScreenUtils;

public final class d_2 implements z3.e_2 {
    private final p.s0_2 transition;
    private final T.o_2 modifier;
    private final z3.c_2 transitionSpec;
    private final T.c_2 contentAlignment;
    private final z3.c_2 contentKey;
    private final P.a_2 content;
    private final int changed;

    public d_2(p.s0_2 transition, T.o_2 modifier, z3.c_2 transitionSpec, T.c_2 contentAlignment, z3.c_2 contentKey,
            P.a_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Recomposes the app's ScreenUtils.SelectableItemList, not the library's AnimatedContent;
        // changedArg is ignored, and the stored changed value with its lowest bit set is passed
        // instead.
        ScreenUtils.SelectableItemList(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                (H.p_2) composer, H.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
