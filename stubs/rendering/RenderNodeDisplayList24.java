/** Stand-in for Compose's RenderNodeVerificationHelper24 (private to ui-graphics' GraphicsLayerV23, so not callable from outside) under the name the app's files use; hands on to the RenderNode member it calls. */
package rendering;

import android.view.RenderNode;

public final class RenderNodeDisplayList24 {
    private RenderNodeDisplayList24() {
    }

    /** renderNode.discardDisplayList() */
    public static void discardDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
