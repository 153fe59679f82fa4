/*
 * Draws the indicator arc as a stroked path with round caps, taking its start angle, sweep and
 * color from the IndicatorArcState. drawArcIndicator only unpacks the state, and drawArcSegment
 * builds the geometry.
 */
package app.delivery

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

import com.galnerio.liveness.recording.presentation.IndicatorArcState

fun DrawScope.drawArcIndicator(
    indicatorState: IndicatorArcState,
    indicatorRadius: Float,
    indicatorCenter: Offset,
    strokeWidth: Float
) {
    drawArcSegment(
        startAngle = indicatorState.startAngle,
        sweepAngle = indicatorState.angleSweep,
        color = indicatorState.color,
        indicatorRadius = indicatorRadius,
        indicatorCenter = indicatorCenter,
        strokeWidth = strokeWidth
    )
}

private fun DrawScope.drawArcSegment(
    startAngle: Float,
    sweepAngle: Float,
    color: Color,
    indicatorRadius: Float,
    indicatorCenter: Offset,
    strokeWidth: Float
) {
    // The arc's oval is the square around the circle: a radius of 350 at center (500, 400) gives a
    // top-left of (150, 50) and a size of 700 by 700.
    val diameter = indicatorRadius * 2
    val arcSize = Size(diameter, diameter)
    val topLeft = indicatorCenter - Offset(indicatorRadius, indicatorRadius)

    val path = Path().apply {
        // Angles are in degrees, starting from the positive x axis, and positive sweeps turn
        // clockwise on screen.
        addArc(
            oval = Rect(topLeft, arcSize),
            startAngleDegrees = startAngle,
            sweepAngleDegrees = sweepAngle
        )
    }

    // The round caps extend each end of the arc past its swept angle by half the stroke width.
    drawPath(
        path = path,
        color = color,
        style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
    )
}
