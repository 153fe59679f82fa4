/*
 * Draws a fixed-size round bubble with a vector icon and stacks two separate pointer-input
 * handlers on the caller's modifier, one for taps and one for drags. The tap handler restarts when
 * enabled or onClick changes, and the drag handler restarts when onDrag changes. Exceptions thrown
 * inside either gesture block are logged with Timber instead of being passed on.
 */
package app.delivery

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.logistics.rider.glovo.R
import timber.log.Timber

@Composable
fun RoadRunnerBubble(
    enabled: Boolean,
    modifier: Modifier = Modifier,
    iconRes: Int = R.drawable.ic_overlay,
    backgroundColor: Color = CashOutColors.bubbleBackground(),
    elevation: Dp = CashOutSpacing.elevation(),
    shape: androidx.compose.ui.graphics.Shape = BubbleShapes.clipShape(),
    onClick: (() -> Unit)? = null,
    onDrag: (dx: Float, dy: Float) -> Unit
) {
    val base =
        modifier.pointerInput(enabled, onClick) {
            try {
                // Both branches end in onClick; they differ only in which detector decides that a
                // tap happened.
                if (enabled) {
                    PointerUtils.handleTap(this) { onClick?.invoke() }
                } else {
                    // The click fires only once the press has been released.
                    PressDetector.detect(this) {
                        pressScope,
                        _,
                        ->
                        pressScope.waitForRelease()
                        onClick?.invoke()
                        Unit
                    }
                }
            } catch (
                e: Exception
            ) {
                Timber.w("Failed to handle tap gesture.", e)
            }
        }
    val withDrag =
        base.pointerInput(onDrag) {
            try {
                DragDetector.detect(this) { change, dragAmount ->
                    change.consume()
                    // dragAmount is the offset since the previous event, so the caller must add it
                    // up; moves of 5 px then 3 px arrive as dx 5 and dx 3.
                    onDrag(dragAmount.x, dragAmount.y)
                }
            } catch (
                e: Exception
            ) {
                Timber.w("Failed to handle drag gesture.", e)
            }
        }
    // Clipping comes before background, so the rectangular background is cut to the bubble shape.
    Box(
        modifier =
            withDrag
                .size(BUBBLE_SIZE)
                .clip(BubbleShapes.clipShape())
                .background(backgroundColor, RectangleShape)
                .shadow(elevation = elevation, shape = shape),
        contentAlignment =
            Alignment.Center,
        content = {
            val imageVector = ImageVector.vectorResource(id = iconRes)
            Image(
                contentScale =
                    ContentScale.Inside,
                imageVector =
                    imageVector,
                modifier =
                    Modifier.width(BUBBLE_SIZE)
                        .height(BUBBLE_SIZE)
                        .clip(BubbleShapes.clipShape()),
                contentDescription = null,
            )
        }
    )
}

/**
 * The Box and its Image share this size; ContentScale.Inside never scales the icon above its own
 * size.
 */
private val BUBBLE_SIZE = 72.dp
