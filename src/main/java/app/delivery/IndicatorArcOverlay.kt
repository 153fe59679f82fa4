/*
 * Draws a full-screen overlay that covers everything outside a centred circle and, depending on an
 * IndicatorArcState, adds a coloured arc and an optional icon around that circle. The composable
 * resolves the dimensions and the icon painter, and its Canvas passes them to drawIndicator.
 * drawIndicator paints the cut-out first, stops there for the None state, then draws the arc and
 * finally places the icon, so each later layer lands on top of the earlier ones.
 */
package app.delivery

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.Dp

import com.logistics.rider.glovo.R
import com.galnerio.liveness.recording.presentation.IndicatorArcState

@Composable
fun IndicatorArc(
    verticalOffset: Dp,
    state: IndicatorArcState,
    modifier: Modifier = Modifier
) {
    val arcStrokeWidth = dimensionResource(R.dimen.arc_stroke_width)
    val verticalPadding = IndicatorDimens.primaryOffset()
    val arcRadiusOffset = IndicatorDimens.secondaryOffset()

    // Resolve the drawable resource ID to a VectorPainter when the state has an icon.
    val iconPainter = state.indicatorImage?.let { rememberVectorPainter(image = ImageVector.vectorResource(it)) }

    Canvas(
        modifier = modifier.clipToBounds().fillMaxSize()
    ) {
        drawIndicator(
            verticalOffset = verticalOffset,
            verticalPadding = verticalPadding,
            indicatorState = state,
            indicatorRadiusOffset = arcRadiusOffset,
            strokeWidth = arcStrokeWidth,
            iconPainter = iconPainter
        )
    }
}

private fun DrawScope.drawIndicator(
    verticalOffset: Dp,
    verticalPadding: Dp,
    indicatorState: IndicatorArcState,
    indicatorRadiusOffset: Dp,
    strokeWidth: Dp,
    iconPainter: VectorPainter?
) {
    val indicatorVerticalPadding = verticalOffset.toPx()
    // The circle fills the height minus verticalOffset above and below. For example, a height of
    // 800 px and an offset of 100 px give a diameter of 600 and a radius of 300, and a center y of
    // 300 + 100 = 400, which is the canvas middle.
    val rectDiameter = size.height - indicatorVerticalPadding * 2
    val radius = rectDiameter / 2

    // Draw circle cut-out first so the arc is drawn on top.
    drawCircleCutout(
        center = center.copy(y = radius + indicatorVerticalPadding),
        radius = radius,
        strokeWidth = verticalPadding
    )

    // The None state keeps only the cut-out, and no arc or icon is drawn even when a painter
    // exists.
    if (indicatorState == IndicatorArcState.None) return

    val indicatorRadius = radius + indicatorRadiusOffset.toPx()
    // The canvas center matches the cut-out center because the vertical padding is the same above
    // and below.
    val indicatorCenter = center

    // Draw the arc indicator for the current state.
    drawArcIndicator(
        indicatorState = indicatorState,
        indicatorRadius = indicatorRadius,
        indicatorCenter = indicatorCenter,
        strokeWidth = strokeWidth.toPx()
    )

    if (iconPainter == null) return

    drawIconAtArc(
        indicatorState = indicatorState,
        iconPainter = iconPainter,
        canvasHeight = size.height,
        indicatorDiameter = indicatorRadius * 2
    )
}

private fun DrawScope.drawIconAtArc(
    indicatorState: IndicatorArcState,
    iconPainter: VectorPainter,
    canvasHeight: Float,
    indicatorDiameter: Float
) {
    // Left and right states put the icon at the horizontal edges of the indicator circle: a width
    // of 1000 and a diameter of 700 give x 150 for left and 850 for right. Any other state puts it
    // at x 0.
    val xOffset = when(indicatorState){
        IndicatorArcState.SuccessRightMovement,
        IndicatorArcState.InfoRightMovement -> ((size.width - indicatorDiameter)/2) + indicatorDiameter

        IndicatorArcState.SuccessLeftMovement,
        IndicatorArcState.InfoLeftMovement -> (size.width - indicatorDiameter)/2

        else -> 0f
    }

    // Subtracting half the intrinsic size centers the icon on that point at the canvas's vertical
    // middle, and the icon is drawn at its intrinsic size without scaling.
    val centerXOffset = xOffset - (iconPainter.intrinsicSize.width/2)
    val centerYOffset = canvasHeight/2 - (iconPainter.intrinsicSize.height/2)

    translate(left = centerXOffset, top = centerYOffset) {
        with(iconPainter) {
            draw(size = iconPainter.intrinsicSize)
        }
    }
}

private fun DrawScope.drawCircleCutout(
    center: Offset,
    radius: Float,
    strokeWidth: Dp
) {
    // ClipOp.Difference limits drawing to the area outside the oval, so the rectangle fills the
    // canvas with the background color everywhere except the circle.
    clipPath(
        path = Path().apply {
            addOval(
                oval = Rect(center, radius)
            )
        },
        clipOp = ClipOp.Difference
    ) {
        drawRect(ActivityDelegates.resolveBackgroundColor())
    }

    // The outline stroke is centered on the radius, so half its width lies inside the hole and
    // half lies over the background.
    drawCircle(
        color = ActivityDelegates.resolveOutlineColor(),
        radius = radius,
        style = Stroke(
            width = strokeWidth.toPx()
        ),
        center = center,
    )
}
