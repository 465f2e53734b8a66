/*
 * Shows one text with one of two CategoryBrowseKt functions picked by kind, taking the composer
 * from g's first argument and ignoring the second.
 */
package app.ui.home;

import kotlin.Unit;
import app.browse.CategoryBrowseKt;

public final class TextContent implements z3.e_2 {
    public final int kind;
    public final String text;
    public final int changedFlags;


    /**
     * changedFlags comes first here, before kind and text, unlike the field order; both branches
     * set its low bit.
     */
    public TextContent(int changedFlags, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2)arg1;
        // kind 0 shows EmptyState; any other value shows ListHeader.
        switch (kind) {
            case 0: {
                CategoryBrowseKt.EmptyState(this.text, composer, H.d_2.a0(this.changedFlags | 1));
                break;
            }
            default: {
                CategoryBrowseKt.ListHeader(this.text, composer, H.d_2.a0(this.changedFlags | 1));
                break;
            }
        };
        return Unit.INSTANCE;
    }
}
