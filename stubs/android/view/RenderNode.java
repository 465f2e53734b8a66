/** Stand-in for android.view.RenderNode, the hidden platform class (API 23-28), absent from the API 35 jar and not served as compile stubs; the members RenderNodeLayer calls, for compilation: on API 35 this layer is never used. */
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

/*
 * On API 23-28 the platform's own class is loaded ahead of this one (boot class path first); no
 * API-35 device has the class, so there is nothing to hand on to and each member throws
 * UnsupportedOperationException (allowed for these hidden-platform members only). The shadow
 * colour and display-list members are the ones RenderNodeLayer reaches through
 * rendering.RenderNodeShadowColors and rendering.RenderNodeDisplayList24/23.
 */
public class RenderNode {
    private RenderNode() {
    }

    private static UnsupportedOperationException hidden() {
        return new UnsupportedOperationException("android.view.RenderNode is a hidden platform class of API 23-28");
    }

    public static RenderNode create(String name, View owningView) {
        throw hidden();
    }

    public DisplayListCanvas start(int width, int height) {
        throw hidden();
    }

    public void end(DisplayListCanvas canvas) {
        throw hidden();
    }

    public void discardDisplayList() {
        throw hidden();
    }

    public void destroyDisplayListData() {
        throw hidden();
    }

    public boolean isValid() {
        throw hidden();
    }

    public boolean setLayerType(int layerType) {
        throw hidden();
    }

    public boolean setLayerPaint(Paint paint) {
        throw hidden();
    }

    public boolean setClipToBounds(boolean clipToBounds) {
        throw hidden();
    }

    public boolean setOutline(Outline outline) {
        throw hidden();
    }

    public boolean getClipToOutline() {
        throw hidden();
    }

    public boolean setClipToOutline(boolean clipToOutline) {
        throw hidden();
    }

    public boolean hasOverlappingRendering() {
        throw hidden();
    }

    public boolean setHasOverlappingRendering(boolean hasOverlappingRendering) {
        throw hidden();
    }

    public int getAmbientShadowColor() {
        throw hidden();
    }

    public boolean setAmbientShadowColor(int color) {
        throw hidden();
    }

    public int getSpotShadowColor() {
        throw hidden();
    }

    public boolean setSpotShadowColor(int color) {
        throw hidden();
    }

    public void getMatrix(Matrix outMatrix) {
        throw hidden();
    }

    public float getElevation() {
        throw hidden();
    }

    public boolean setElevation(float elevation) {
        throw hidden();
    }

    public float getTranslationX() {
        throw hidden();
    }

    public boolean setTranslationX(float translationX) {
        throw hidden();
    }

    public float getTranslationY() {
        throw hidden();
    }

    public boolean setTranslationY(float translationY) {
        throw hidden();
    }

    public float getRotation() {
        throw hidden();
    }

    public boolean setRotation(float rotation) {
        throw hidden();
    }

    public float getRotationX() {
        throw hidden();
    }

    public boolean setRotationX(float rotationX) {
        throw hidden();
    }

    public float getRotationY() {
        throw hidden();
    }

    public boolean setRotationY(float rotationY) {
        throw hidden();
    }

    public float getScaleX() {
        throw hidden();
    }

    public boolean setScaleX(float scaleX) {
        throw hidden();
    }

    public float getScaleY() {
        throw hidden();
    }

    public boolean setScaleY(float scaleY) {
        throw hidden();
    }

    public float getPivotX() {
        throw hidden();
    }

    public boolean setPivotX(float pivotX) {
        throw hidden();
    }

    public float getPivotY() {
        throw hidden();
    }

    public boolean setPivotY(float pivotY) {
        throw hidden();
    }

    public float getCameraDistance() {
        throw hidden();
    }

    public boolean setCameraDistance(float distance) {
        throw hidden();
    }

    public float getAlpha() {
        throw hidden();
    }

    public boolean setAlpha(float alpha) {
        throw hidden();
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        throw hidden();
    }

    public boolean offsetLeftAndRight(int offset) {
        throw hidden();
    }

    public boolean offsetTopAndBottom(int offset) {
        throw hidden();
    }
}
