/*
 * Draws one step marker of a task stepper: a status-colored circle that shows either a number or a
 * tick icon, optionally followed by a vertical line filling the remaining height.
 * TaskStatusIndicator picks the circle variant, and both variants pass their content into
 * CircleWithContent. The private TaskStatus extension properties at the end map each status to the
 * colors, icon and border flag those composables read. The circleColor mapping names Complete,
 * Active and Inactive without an else branch, so these are every status it can receive; Complete
 * gets filled colors and no inner border.
 */
package app.delivery

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import com.logistics.rider.glovo.R
import com.galnerio.delivery.pickupdropoff.tasks.presentation.stepper.TaskStatus

/**
 * Renders the status circle + connecting vertical line for a task step.
 */
@Composable
fun TaskStatusIndicator(
    status: TaskStatus,
    modifier: Modifier = Modifier,
    number: Int? = null,
    showLine: Boolean = true
) {
    Column(
        modifier = modifier.fillMaxHeight(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A non-null number takes precedence, so the caller chooses the variant just by passing or
        // omitting it; with null the tick icon is shown.
        if (number != null) {
            CircleWithNumber(status = status, number = number)
        } else {
            CircleWithTicks(status = status)
        }

        // Both this column and the divider use fillMaxHeight, so the line stretches to whatever
        // height the parent gives the step; passing false draws the circle alone.
        if (showLine) {
            VerticalDivider(
                thickness = ActivityOffsets.strokeWidth,
                modifier = Modifier.padding(top = ActivityOffsets.lineTopPadding).fillMaxHeight()
            )
        }
    }
}

@Composable
private fun CircleWithNumber(
    status: TaskStatus,
    number: Int,
    modifier: Modifier = Modifier
) {
    // The number is drawn white on Complete and in contentColor otherwise, matching the tick tint
    // used by CircleWithTicks.
    CircleWithContent(status = status, modifier = modifier) {
        Text(
            text = number.toString(),
            color = status.textColor,
            style = AppTypography.buildBoldHeadlineStyle()
        )
    }
}

@Composable
private fun CircleWithTicks(
    status: TaskStatus,
    modifier: Modifier = Modifier
) {
    CircleWithContent(status = status, modifier = modifier) {
        Icon(
            painter = painterResource(status.iconResource),
            contentDescription = null,
            tint = status.tickColor
        )
    }
}

/** Outer filled circle with an inner circle (bordered unless complete) holding the content. */
@Composable
private fun CircleWithContent(
    status: TaskStatus,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    Box(
        modifier = modifier
            .size(ActivityOffsets.circleSize)
            .background(color = status.circleColor, shape = CircleShape),
        contentAlignment = Alignment.Center
    ) {
        // The border modifier comes before size, so the stroke is drawn on the inner circle's
        // bounds. For Complete no border is added, and the inner fill alone sets it apart.
        val borderModifier = if (status.hasBorder) {
            Modifier.border(
                BorderStroke(ActivityOffsets.strokeWidth, SolidColor(status.borderColor)),
                CircleShape
            )
        } else {
            Modifier
        }
        Box(
            modifier = borderModifier
                .size(ActivityOffsets.innerCircleSize)
                .background(color = status.innerCircleColor, shape = CircleShape),
            contentAlignment = Alignment.Center
        ) {
            content()
        }
    }
}

@Composable
private fun VerticalDivider(
    thickness: Dp,
    modifier: Modifier = Modifier,
    color: Color = ActivityDelegates.dividerColor
) {
    // The canvas gets no width, so x = 0 lies on the column's horizontal center where the circle
    // is aligned. The round cap adds half the stroke width beyond each end of the line.
    Canvas(modifier = modifier) {
        drawLine(
            color = color,
            start = Offset(0f, 0f),
            end = Offset(0f, size.height),
            strokeWidth = thickness.toPx(),
            cap = StrokeCap.Round
        )
    }
}

/** Background color of the inner circle for a given task status. */
private val TaskStatus.innerCircleColor: Color
    get() = when (this) {
        // Complete fills the inner circle with its own color; every other status leaves it white,
        // with a border marking the ring instead.
        TaskStatus.Complete -> ActivityDelegates.completeInnerColor
        else -> ActivityDelegates.colorWhite
    }

private val TaskStatus.iconResource: Int
    get() = when (this) {
        // Only two drawables exist: Active and Inactive share the incomplete tick and differ only
        // in colors.
        TaskStatus.Complete -> R.drawable.ic_bold_large_tick_complete
        else -> R.drawable.ic_bold_large_tick_incomplete
    }

private val TaskStatus.textColor: Color
    get() = when (this) {
        TaskStatus.Complete -> ActivityDelegates.colorWhite
        else -> ActivityDelegates.contentColor
    }

private val TaskStatus.tickColor: Color
    get() = when (this) {
        TaskStatus.Complete -> ActivityDelegates.colorWhite
        else -> ActivityDelegates.contentColor
    }

private val TaskStatus.circleColor: Color
    get() = when (this) {
        // Inactive fills the outer circle white, so only its inactiveBorderColor ring shows it
        // apart from the background.
        TaskStatus.Complete -> ActivityDelegates.completeColor
        TaskStatus.Active -> ActivityDelegates.activeColor
        TaskStatus.Inactive -> ActivityDelegates.colorWhite
    }

private val TaskStatus.borderColor: Color
    get() = when (this) {
        // The else branch covers only Complete. Its white is never drawn, because hasBorder is
        // false for Complete and no border is built.
        TaskStatus.Active -> ActivityDelegates.activeBorderColor
        TaskStatus.Inactive -> ActivityDelegates.inactiveBorderColor
        else -> ActivityDelegates.colorWhite
    }

/** Only unfinished steps draw a border around the inner circle. */
private val TaskStatus.hasBorder: Boolean
    get() = this != TaskStatus.Complete
