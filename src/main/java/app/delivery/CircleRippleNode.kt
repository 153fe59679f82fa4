/*
 * Draws circular ripples for a RippleNode, keeping one RippleAnimation per Target in a map. Each
 * write(target, ...) call first ends every ripple already in the map, then stores a new animation
 * for the target. It also launches a coroutine that runs fadeOut and afterwards removes the entry
 * and requests a redraw. On each draw pass, the DrawScope write override walks the map, fills in
 * any missing start radius and centers from the current size, and draws every ripple at its
 * interpolated radius and center. onDetach empties the map.
 */
package app.delivery

import androidx.compose.material.ripple.RippleNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.util.lerp
import kotlinx.coroutines.launch

public class CircleRippleNode(
    source: RippleSource,
    delayHideAway: Boolean,
    rippleRadiusDip: Float,
    indicationColorSupplier: ColorProducer,
    alphaSupplier: () -> RippleAlpha,
) : RippleNode(
    source,
    delayHideAway,
    rippleRadiusDip,
    indicationColorSupplier,
    alphaSupplier,
) {
    private val ripples: RippleMap<Target, RippleAnimation> = RippleMap()

    override fun write(target: Target, animationDuration: Long, bounds: Float) {
        // Each ripple already present is ended through its pressed flag and finished signal before
        // the new one is added.
        ripples.forEachKeyValue { _: Target, animation: RippleAnimation ->
            animation.pressed.value = true
            animation.finished.trySend(Unit)
        }

        // When read() is false, startCenter stays null, and the first draw pass sets it to the
        // canvas center.
        val animation: RippleAnimation = RippleAnimation(
            startCenter = target.pressPosition.takeIf { read() },
            targetRadius = bounds,
            bounded = read(),
        )

        ripples[target] = animation

        // The finally block removes the entry and redraws even if fadeOut throws or the coroutine
        // is cancelled.
        this@CircleRippleNode.coroutineScope.launch {
            try {
                animation.fadeOut()
            } finally {
                this@CircleRippleNode.ripples.remove(target)
                this@CircleRippleNode.invalidateDraw()
            }
        }
        // Requests a redraw so the new ripple appears without waiting for another change.
        invalidateDraw()
    }

    /**
     * Ends only the ripple for this target; a target with no entry is ignored.
     */
    override fun RemoteActionCompatParcelizer(target: Target) {
        ripples.get(target)?.let {
            it.pressed.value = true
            it.finished.trySend(Unit)
        }
    }

    override fun DrawScope.write() {
        val animatedAlpha: Float = IconCompatParcelizer().invoke().pressedAlpha
        // A pressed alpha of zero skips drawing all ripples.
        if (animatedAlpha != 0.0f) {
            ripples.forEachKeyValue { key: Target, value: RippleAnimation ->
                val colorFilterMode: Color = RemoteActionCompatParcelizer().copy(alpha = animatedAlpha)
                value.run {
                    // These values are filled lazily because size and center are only known inside
                    // DrawScope; a 100x40 canvas gives a center of (50, 20).
                    if (startRadius === null) {
                        this.startRadius = size.getDistanceFromCenter()
                    }
                    if (startCenter === null) {
                        this.startCenter = center
                    }

                    if (targetCenter === null) {
                        this.targetCenter = center
                    }
                    // While the ripple is pressed and not focused, full opacity is used; otherwise
                    // the animated alpha applies.
                    val currentAlpha: Float =
                        if (pressed.value && !focused.value) 1f else this.alpha.value
                    // With startRadius 10, targetRadius 50 and radiusProgress 0.5, the radius is
                    // 30; the center moves the same way.
                    this@write.drawRipple(
                        radius = lerp(startRadius!!, targetRadius, radiusProgress.value),
                        center = Offset(
                            lerp(startCenter!!.x, targetCenter!!.x, centerProgress.value),
                            lerp(startCenter!!.y, targetCenter!!.y, centerProgress.value)
                        ),
                        alpha = currentAlpha,
                        bounded = bounded,
                        color = colorFilterMode,
                    )
                }
            }
        }
    }

    private fun DrawScope.drawRipple(
        radius: Float,
        center: Offset,
        alpha: Float,
        bounded: Boolean,
        color: Color,
    ) {
        // A color alpha of 0.2 and an alpha of 0.5 give 0.1; an alpha of 1 keeps the color
        // unchanged.
        val transform: Color = if (alpha == 1.0f) color else color.copy(
            alpha = color.alpha * alpha
        )
        // Bounded ripples are clipped to the node's size, so a radius larger than the node is cut
        // off at its edges.
        if (bounded) {
            val outerBrush: Float = size.width
            val outerOffsetY: Float = size.height

            clipRect(
                left = 0.0f,
                top = 0.0f,
                right = outerBrush,
                bottom = outerOffsetY,
                clipOp = ClipOp.Intersect,
            ) {
                drawCircle(
                    color = transform,
                    radius = radius,
                    center = center,
                )
            }
        } else {
            drawCircle(
                color = transform,
                radius = radius,
                center = center,
            )
        }
    }

    override fun onDetach() {
        ripples.clear()
    }
}
