/** Stand-in for Compose's RenderNodeVerificationHelper28 (private to ui-graphics' GraphicsLayerV23, so not callable from outside) under the name the app's files use; hands on to the RenderNode members it calls. */
package rendering;

import android.view.RenderNode;

public final class RenderNodeShadowColors {
    private RenderNodeShadowColors() {
    }

    /** renderNode.getAmbientShadowColor() */
    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    /** renderNode.setAmbientShadowColor(color) */
    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    /** renderNode.getSpotShadowColor() */
    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    /** renderNode.setSpotShadowColor(color) */
    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
