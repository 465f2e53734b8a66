/*
 * Keeps a layer's transform, clipping and shadow settings in fields and pushes each change to a
 * platform RenderNode, so the getters answer from the fields rather than from the node. Drawing is
 * recorded by swapping the canvas holder and the draw scope's context over to the node's recording
 * canvas, and then putting them back. Clipping and the pivot are derived values: clipping comes
 * from clipEnabled and hasOutline, and a centred pivot is recomputed whenever setPosition changes
 * the size. One static flag makes only the first layer constructed run every node accessor once.
 */
package rendering

import app.graphics.r_2

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View

import java.util.concurrent.atomic.AtomicBoolean

import s0.t

/**
 * A layer recorded into a platform [RenderNode].
 */
class RenderNodeLayer(
	ownerView: t,
	val canvasSource: r_2,
	val scope: c0.b_2
) : LayerImpl {

	companion object {
		/**
		 * Shared by all instances. getAndSet(false) lets exactly one constructor pass the check,
		 * even when layers are created on several threads at once.
		 */
		val needsVerification = AtomicBoolean(true)
	}

	val renderNode: RenderNode = RenderNode.create("Compose", ownerView)
	/**
	 * Packed width and height. M0.j_2.c gives the width and M0.j_2.b gives the height, as
	 * setPosition's right and bottom edges show.
	 */
	private var size: Long = 0L
	private var outlineSize: Long = 0L
	private var matrix: Matrix? = null
	private var hasOutline = false
	/**
	 * Set by setPivotOffset. While it is true, setPosition recentres the pivot each time the size
	 * changes.
	 */
	private var usePivotCenter = false
	private var translationX = 0f
	private var translationY = 0f
	private var elevation = 0f
	private var rotationX = 0f
	private var rotationY = 0f
	private var rotation = 0f
	private var clipEnabled = false
	private var clipToBounds = false
	private var clipToOutline = false
	private var compositingStrategy = 0
	private val blendMode = 3
	private var alpha = 1f
	private var scaleX = 1f
	private var scaleY = 1f
	private var ambientShadowColor: Long
	private var spotShadowColor: Long
	/**
	 * Holds the value exactly as it was set, while the node receives it negated.
	 */
	private var cameraDistance = 8f

	init {
		// The first layer runs every accessor of the node once.
		if (needsVerification.getAndSet(false)) {
			renderNode.setScaleX(renderNode.getScaleX())
			renderNode.setScaleY(renderNode.getScaleY())
			renderNode.setTranslationX(renderNode.getTranslationX())
			renderNode.setTranslationY(renderNode.getTranslationY())
			renderNode.setElevation(renderNode.getElevation())
			renderNode.setRotation(renderNode.getRotation())
			renderNode.setRotationX(renderNode.getRotationX())
			renderNode.setRotationY(renderNode.getRotationY())
			renderNode.setCameraDistance(renderNode.getCameraDistance())
			renderNode.setPivotX(renderNode.getPivotX())
			renderNode.setPivotY(renderNode.getPivotY())
			renderNode.setClipToOutline(renderNode.getClipToOutline())
			renderNode.setClipToBounds(false)
			renderNode.setAlpha(renderNode.getAlpha())
			renderNode.isValid()
			renderNode.setLeftTopRightBottom(0, 0, 0, 0)
			renderNode.offsetLeftAndRight(0)
			renderNode.offsetTopAndBottom(0)
			val sdk = Build.VERSION.SDK_INT
			if (sdk >= 28) {
				RenderNodeShadowColors.setAmbientShadowColor(
					renderNode,
					RenderNodeShadowColors.getAmbientShadowColor(renderNode)
				)
				RenderNodeShadowColors.setSpotShadowColor(
					renderNode,
					RenderNodeShadowColors.getSpotShadowColor(renderNode)
				)
			}
			if (sdk >= 24) {
				RenderNodeDisplayList24.discardDisplayList(renderNode)
			} else {
				RenderNodeDisplayList23.discardDisplayList(renderNode)
			}
			renderNode.setLayerType(0)
			renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
		}
		// Runs for every layer, after the one-time pass that may have touched this node.
		renderNode.setClipToBounds(false)
		// Usage 0 falls to the last branch of applyLayerType: no hardware layer, with overlapping
		// rendering on.
		applyLayerType(0)
		a0.t.h
		ambientShadowColor = a0.o_2.v()
		spotShadowColor = a0.o_2.v()
	}

	override fun draw(canvas: a0.q_2) {
		// The unwrapped canvas must be a DisplayListCanvas, otherwise the cast throws
		// ClassCastException.
		val directCanvas = a0.d_2.a(canvas) as DisplayListCanvas
		directCanvas.drawRenderNode(renderNode)
	}

	override fun setOutline(outline: Outline?, outlineSize: Long) {
		this.outlineSize = outlineSize
		renderNode.setOutline(outline)
		// updateClipping then chooses between the outline and the bounds from this flag.
		hasOutline = outline != null
		updateClipping()
	}

	override fun getScaleY() = scaleY

	override fun getCameraDistance() = cameraDistance

	override fun getRotation() = rotation

	override fun getBlendMode(): Int = blendMode

	override fun setPivotOffset(offset: Long) {
		// When this test holds, the pivot is the centre. For a 200×100 size it becomes (100, 50),
		// and setPosition keeps it centred afterwards.
		if (j0.c_2.M(offset)) {
			usePivotCenter = true
			renderNode.setPivotX(M0.j_2.c(size) / 2.0f)
			renderNode.setPivotY(M0.j_2.b(size) / 2.0f)
		} else {
			usePivotCenter = false
			renderNode.setPivotX(Z.c_2.d(
				offset
			))
			renderNode.setPivotY(Z.c_2.e(
				offset
			))
		}
	}

	override fun getAmbientShadowColor(): Long {
		return ambientShadowColor
	}

	/**
	 * Records [block] into the render node, drawing through [scope] with the given
	 * settings and restoring the scope's previous settings afterwards.
	 */
	override fun draw(density: M0.b_2, layoutDirection: M0.k_2, layer: GraphicsLayer, block: B.c_2) {
		// The recording area takes the larger of the layer and the outline on each axis. For a
		// 100×40 size and a 120×30 outline, it records at 120×40.
		val outlineWidth = Math.max(M0.j_2.c(size), M0.j_2.c(outlineSize))
		val outlineHeight = Math.max(M0.j_2.b(size), M0.j_2.b(outlineSize))
		val recordingCanvas = renderNode.start(outlineWidth, outlineHeight)
		try {
			val holder = canvasSource
			// The holder's current canvas is saved so it can be put back once recording ends.
			val previousHolderCanvas = holder.a().u()
			holder.a().v(recordingCanvas as Canvas)
			val c = holder.a()

			val drawSize = C3.a_2.c0(size)
			val previousDensity = scope.M().F()
			val previousLayoutDirection = scope.M().H()
			val previousCanvas = scope.M().A()
			val previousSize = scope.M().K()
			val previousLayer = scope.M().G()

			val context = scope.M()
			context.b0(density)
			context.d0(layoutDirection)
			context.a0(c)
			context.e0(drawSize)
			context.c0(layer)
			c.d()
			// The finally block restores the scope's density, direction, canvas, size and layer
			// even if block throws.
			try {
				block.a(scope)
			} finally {
				c.a()
				val restored = scope.M()
				restored.b0(previousDensity)
				restored.d0(previousLayoutDirection)
				restored.a0(previousCanvas)
				restored.e0(previousSize)
				restored.c0(previousLayer)
			}
			holder.a().v(previousHolderCanvas)
		} finally {
			// Always closes the node's recording, whatever happened while drawing.
			renderNode.end(recordingCanvas)
		}
	}

	override fun getTranslationX() = translationX

	override fun setClipEnabled(enabled: Boolean) {
		clipEnabled = enabled
		updateClipping()
	}

	override fun getCompositingStrategy(): Int = compositingStrategy

	override fun getRotationX(): Float = rotationX

	override fun getAlpha(): Float = alpha

	override fun setRotationY(value: Float) {
		rotationY = value
		renderNode.setRotationY(value)
	}

	override fun setTranslationX(value: Float) {
		translationX = value
		renderNode.setTranslationX(value)
	}

	override fun setAlpha(value: Float) {
		alpha = value
		renderNode.setAlpha(value)
	}

	override fun setScaleY(value: Float) {
		scaleY = value
		renderNode.setScaleY(value)
	}

	/**
	 * Clips to the outline when one is set and to the bounds otherwise, but only while
	 * clipping is enabled.
	 */
	fun updateClipping() {
		// Enabled with an outline clips to the outline, enabled without one clips to the bounds,
		// and disabled clips to neither.
		val newClippingToBounds = clipEnabled && !hasOutline
		val newClippingToOutline = clipEnabled && hasOutline
		// The node is only called when a flag actually changes, so repeated calls do no work.
		if (newClippingToBounds != clipToBounds) {
			clipToBounds = newClippingToBounds
			renderNode.setClipToBounds(newClippingToBounds)
		}
		if (newClippingToOutline != clipToOutline) {
			clipToOutline = newClippingToOutline
			renderNode.setClipToOutline(newClippingToOutline)
		}
	}

	override fun discardOnRelease() {}

	fun applyLayerType(usageType: Int) {
		val node = renderNode
		when {
			// A usage matching 1 forces a hardware layer, and a usage matching 2 turns off
			// overlapping rendering. Any other value leaves no layer, with overlapping rendering
			// on.
			k.a_2.u(usageType, 1) -> {
				node.setLayerType(View.LAYER_TYPE_HARDWARE)
				node.setLayerPaint(null)
				node.setHasOverlappingRendering(true)
			}
			k.a_2.u(usageType, 2) -> {
				node.setLayerType(View.LAYER_TYPE_NONE)
				node.setLayerPaint(null)
				node.setHasOverlappingRendering(false)
			}
			else -> {
				node.setLayerType(View.LAYER_TYPE_NONE)
				node.setLayerPaint(null)
				node.setHasOverlappingRendering(true)
			}
		}
	}

	override fun setRotation(value: Float) {
		rotation = value
		renderNode.setRotation(value)
	}

	override fun setTranslationY(value: Float) {
		translationY = value
		renderNode.setTranslationY(value)
	}

	override fun setCameraDistance(value: Float) {
		cameraDistance = value
		// getCameraDistance returns the unnegated value stored above.
		renderNode.setCameraDistance(-value)
	}

	override fun isValid(): Boolean {
		return renderNode.isValid
	}

	override fun setScaleX(value: Float) {
		scaleX = value
		renderNode.setScaleX(value)
	}

	override fun setRotationX(value: Float) {
		rotationX = value
		renderNode.setRotationX(value)
	}

	override fun discardDisplayList() {
		// The display-list helper is chosen by API level, with 24 and up using the newer one, the
		// same way the constructor chooses.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			RenderNodeDisplayList24.discardDisplayList(renderNode)
		} else {
			RenderNodeDisplayList23.discardDisplayList(renderNode)
		}
	}

	override fun setCompositingStrategy(value: Int) {
		compositingStrategy = value
		// Strategy 1 is also used whenever the blend mode isn't 3.
		if (!k.a_2.u(compositingStrategy, 1) && a0.o_2.p(blendMode, 3)) {
			applyLayerType(compositingStrategy)
		} else {
			applyLayerType(1)
		}
	}

	override fun setSpotShadowColor(value: Long) {
		// Below API 28 the call does nothing, so getSpotShadowColor keeps returning the earlier
		// value.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			spotShadowColor = value
			RenderNodeShadowColors.setSpotShadowColor(
				renderNode,
				a0.o_2.F(value)
			)
		}
	}

	override fun getScaleX() = scaleX

	override fun getMatrix(): Matrix {
		// The Matrix is allocated on the first call and then refilled from the node on every call.
		// Callers get the same instance each time, so a later call overwrites what an earlier
		// caller holds.
		return (matrix ?: Matrix().also { matrix = it }).also {
			renderNode.getMatrix(it)
		}
	}

	override fun setElevation(value: Float) {
		elevation = value
		renderNode.setElevation(value)
	}

	override fun getTranslationY(): Float = translationY

	override fun setPosition(x: Int, y: Int, size: Long) {
		// The right and bottom edges are the position plus the width and height. For x=10 with a
		// width of 50, the right edge is 60.
		renderNode.setLeftTopRightBottom(
			x,
			y,
			M0.j_2.c(size) + x,
			M0.j_2.b(size) + y
		)
		// The size is stored, and a centred pivot recomputed, only when the size differs. A move
		// without a resize leaves the pivot untouched.
		if (!M0.j_2.a(this.size,
				size
			)
		) {
			if (usePivotCenter) {
				renderNode.setPivotX(M0.j_2.c(size) / 2.0f)
				renderNode.setPivotY(M0.j_2.b(size) / 2.0f)
			}
			this.size = size
		}
	}

	override fun getRotationY(): Float {
		return rotationY
	}

	override fun getSpotShadowColor(): Long {
		return spotShadowColor
	}

	override fun setAmbientShadowColor(value: Long) {
		// Below API 28 the call is ignored and the stored ambient color stays the same.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			ambientShadowColor = value
			RenderNodeShadowColors.setAmbientShadowColor(renderNode,
				a0.o_2.F(value)
			)
		}
	}

	override fun getElevation() = elevation
}
