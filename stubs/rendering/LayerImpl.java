/** Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (internal in Compose, so Kotlin outside ui-graphics can't implement it) under the name the app's files use: the same shape, with the members RenderNodeLayer overrides under their names there. */
package rendering;

import android.graphics.Matrix;
import android.graphics.Outline;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public interface LayerImpl {
    /** draw(canvas) */
    void draw(Canvas canvas);

    /** record(density, layoutDirection, layer, block) */
    void draw(M0.b_2 density, M0.k_2 layoutDirection, GraphicsLayer layer, B.c_2 block);

    /** setOutline(outline, outlineSize) */
    void setOutline(Outline outline, long outlineSize);

    /** setPosition(topLeft.x, topLeft.y, size) */
    void setPosition(int x, int y, long size);

    /** hasDisplayList */
    boolean isValid();

    /** discardDisplayList() */
    void discardDisplayList();

    /** no counterpart in ui-graphics 1.7.6's GraphicsLayerImpl; the app's file overrides it */
    void discardOnRelease();

    /** calculateMatrix() */
    Matrix getMatrix();

    /** setClip(clip) */
    void setClipEnabled(boolean enabled);

    /** compositingStrategy */
    int getCompositingStrategy();

    void setCompositingStrategy(int value);

    /** blendMode */
    int getBlendMode();

    /** pivotOffset */
    void setPivotOffset(long offset);

    float getAlpha();

    void setAlpha(float value);

    float getScaleX();

    void setScaleX(float value);

    float getScaleY();

    void setScaleY(float value);

    float getTranslationX();

    void setTranslationX(float value);

    float getTranslationY();

    void setTranslationY(float value);

    /** shadowElevation */
    float getElevation();

    void setElevation(float value);

    long getAmbientShadowColor();

    void setAmbientShadowColor(long value);

    long getSpotShadowColor();

    void setSpotShadowColor(long value);

    float getRotationX();

    void setRotationX(float value);

    float getRotationY();

    void setRotationY(float value);

    /** rotationZ */
    float getRotation();

    void setRotation(float value);

    float getCameraDistance();

    void setCameraDistance(float value);
}
