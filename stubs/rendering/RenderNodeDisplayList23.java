/** Stand-in for Compose's RenderNodeVerificationHelper23 (private to ui-graphics' GraphicsLayerV23, so not callable from outside) under the name the app's files use; hands on to the RenderNode member it calls. */
package rendering;

import android.view.RenderNode;

public final class RenderNodeDisplayList23 {
    private RenderNodeDisplayList23() {
    }

    /** renderNode.destroyDisplayListData(), the API 23 form of discarding the display list */
    public static void discardDisplayList(RenderNode renderNode) {
        renderNode.destroyDisplayListData();
    }
}
