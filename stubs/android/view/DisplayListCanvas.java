/** Stand-in for android.view.DisplayListCanvas, the hidden platform class (API 23-28), absent from the API 35 jar and not served as compile stubs; the members RenderNodeLayer calls, for compilation: on API 35 this layer is never used. */
package android.view;

import android.graphics.Canvas;

/*
 * On API 23-28 the platform's own class is loaded ahead of this one (boot class path first); no
 * API-35 device has the class, so there is nothing to hand on to and its member throws
 * UnsupportedOperationException (allowed for these hidden-platform members only).
 */
public class DisplayListCanvas extends Canvas {
    private DisplayListCanvas() {
    }

    public void drawRenderNode(RenderNode renderNode) {
        throw new UnsupportedOperationException("android.view.DisplayListCanvas is a hidden platform class of API 23-28");
    }
}
