/*
 * Shows a text tooltip in a popup anchored to a composable that the caller renders with a supplied
 * modifier. Each time that anchor is laid out, a new TooltipPopupPosition is computed.
 * TooltipPopup turns it into a shifted offset, an alignment and a position provider, and the
 * provider's callback feeds back the arrow's horizontal offset. TooltipContent draws the rounded
 * bubble and, through drawBehind, a triangular arrow above or below it. A lifecycle observer hides
 * the popup on every lifecycle event other than ON_RESUME.
 */
package app.delivery

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.logistics.rider.glovo.R
import com.galnerio.rrds.compose.component.tooltip.ArrowPosition
import kotlin.math.roundToInt

/**
 * The content lambda must apply the modifier it receives to its anchor; otherwise popupPosition is
 * never updated from the anchor's layout.
 */
@Composable
fun Tooltip(
    text: String,
    content: @Composable (Modifier) -> Unit,
    modifier: Modifier = Modifier,
    showIcon: Boolean = false,
    backgroundColor: Color = ColorTokens.tooltipBackground,
    contentColor: Color = ColorTokens.tooltipContent,
    position: ArrowPosition = ArrowPosition.BOTTOM,
    horizontalPadding: Dp = DimensionTokens.tooltipHorizontalPadding,
    spacing: Dp = DimensionTokens.tooltipSpacing,
    visible: Boolean = true,
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    onDismiss: () -> Unit
) {

    // Seeded from visible only once. Only the dismiss callback below changes it afterwards, so
    // after a dismissal the popup stays hidden while this state is remembered.
    var isPopupVisible by remember { mutableStateOf(visible) }
    var popupPosition by remember {
        mutableStateOf(TooltipPopupPosition())
    }
    // The popup is only shown while the lifecycle owner is resumed
    var isResumed by remember { mutableStateOf(true) }

    val rootView = LocalView.current.rootView

    val lifecycleOwner = LocalLifecycleOwner.current

    // Keyed on the lifecycle owner: a new owner disposes the old handle, which removes the old
    // observer, and then registers a fresh observer.
    DisposableEffect(lifecycleOwner) {
        // Only ON_RESUME sets true; ON_PAUSE, ON_STOP or any other event sets false.
        val lifecycleObserver = LifecycleEventObserver { _, event ->
            isResumed = event == Lifecycle.Event.ON_RESUME
        }
        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
        // Returned as the effect result so its dispose removes the observer again.
        TooltipLifecycleHandle(lifecycleOwner, lifecycleObserver)
    }

    if (isPopupVisible && isResumed) {
        TooltipPopup(
            popupPosition = popupPosition,
            text = text,
            horizontalPadding = horizontalPadding,
            spacing = spacing,
            showIcon = showIcon,
            contentColor = contentColor,
            backgroundColor = backgroundColor,
            dismissOnBackPress = dismissOnBackPress,
            dismissOnClickOutside = dismissOnClickOutside,
            modifier = modifier,
            onDismiss = {
                isPopupVisible = false
                onDismiss()
            }
        )
    }

    // Runs whenever the anchor is placed or moves, and the write to popupPosition recomposes the
    // popup with the new position.
    content(
        Modifier.onGloballyPositioned { coordinates ->
            popupPosition = calculateTooltipPosition(rootView, coordinates, position)
        }
    )
}

@Composable
private fun TooltipPopup(
    popupPosition: TooltipPopupPosition,
    text: String,
    horizontalPadding: Dp,
    spacing: Dp,
    showIcon: Boolean,
    contentColor: Color,
    backgroundColor: Color,
    dismissOnBackPress: Boolean,
    dismissOnClickOutside: Boolean,
    modifier: Modifier = Modifier,
    onDismiss: (() -> Unit)? = null,
    arrowSize: Dp = 6.dp
) {
    // Arrow size and spacing are rounded to whole pixels before being added to the offset's y
    // below, while the padding stays a Float.
    val horizontalPaddingPx = with(LocalDensity.current) { horizontalPadding.toPx() }
    val arrowSizePx = with(LocalDensity.current) { arrowSize.toPx() }.roundToInt()
    val spacingPx = with(LocalDensity.current) { spacing.toPx() }.roundToInt()

    // Starts from the computed arrow offset and is then overwritten by the position provider's
    // callback. TooltipContent reads it, so the arrow is redrawn with whatever value the provider
    // reports.
    var arrowOffset by remember { mutableFloatStateOf(popupPosition.arrowOffset) }

    // Moves the popup away from the anchor by the arrow size and the spacing
    val popupOffset = remember(popupPosition.offset) {
        // With a 6dp arrow at density 2 (12px) and 8px spacing, a TOP arrow moves the popup 20px
        // down from offset.y, leaving room for the arrow above the bubble. A BOTTOM arrow moves it
        // 20px up instead.
        when (popupPosition.arrowPosition) {
            ArrowPosition.TOP -> popupPosition.offset.copy(
                y = popupPosition.offset.y + arrowSizePx + spacingPx
            )

            ArrowPosition.BOTTOM -> popupPosition.offset.copy(
                y = popupPosition.offset.y - arrowSizePx - spacingPx
            )
        }
    }

    val alignment = remember(popupPosition.arrowPosition) {
        when (popupPosition.arrowPosition) {
            ArrowPosition.TOP -> Alignment.TopCenter
            ArrowPosition.BOTTOM -> Alignment.BottomCenter
        }
    }

    // Rebuilt only when alignment or the shifted offset changes. popupPosition.arrowOffset and
    // horizontalPaddingPx are read at that moment, so a change to either one alone keeps the old
    // provider.
    val positionProvider = remember(alignment, popupOffset) {
        TooltipPositionProvider(
            alignment,
            popupOffset,
            popupPosition.arrowOffset,
            horizontalPaddingPx
        ) { arrowOffset = it }
    }

    // onDismissRequest gets Tooltip's wrapped callback, which clears isPopupVisible and so removes
    // this popup from composition.
    Popup(
        popupPositionProvider = positionProvider,
        onDismissRequest = onDismiss,
        properties = PopupProperties(
            dismissOnBackPress = dismissOnBackPress,
            dismissOnClickOutside = dismissOnClickOutside
        )
    ) {
        TooltipContent(
            text = text,
            arrowSize = arrowSize,
            arrowOffset = arrowOffset,
            showIcon = showIcon,
            backgroundColor = backgroundColor,
            contentColor = contentColor,
            position = popupPosition.arrowPosition,
            modifier = modifier.padding(horizontal = horizontalPadding, vertical = 0.dp)
        )
    }
}

/**
 * arrowOffset is in pixels from the bubble's left edge. A value of zero or less draws no arrow.
 */
@Composable
fun TooltipContent(
    text: String,
    arrowSize: Dp,
    arrowOffset: Float,
    showIcon: Boolean,
    backgroundColor: Color,
    contentColor: Color,
    position: ArrowPosition,
    modifier: Modifier = Modifier
) {
    // The caller's padding comes before drawTooltipArrow, so the arrow's coordinates start at the
    // bubble's edge, not at the outer padding.
    Box(
        modifier = modifier.drawTooltipArrow(
            with(LocalDensity.current) { arrowSize.toPx() },
            arrowOffset,
            position,
            backgroundColor
        )
    ) {
        Row(
            modifier = Modifier
                .background(backgroundColor, RoundedCornerShape(DimensionTokens.tooltipCornerRadius))
                .padding(vertical = 8.dp, horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = text,
                color = contentColor,
                style = TypographyTokens.tooltipText
            )

            // The icon is a fixed 16dp with 4dp of space before it and has no content description,
            // so accessibility services skip it.
            if (showIcon) {
                Spacer(modifier = Modifier.size(4.dp))
                Icon(
                    painter = painterResource(R.drawable.ic_bold_large_arrow_right),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = contentColor
                )
            }
        }
    }
}

/**
 * drawBehind paints the arrow before the Row's content, and the arrow extends outside the Box's
 * bounds.
 */
private fun Modifier.drawTooltipArrow(
    arrowSizePx: Float,
    arrowOffset: Float,
    position: ArrowPosition,
    color: Color
): Modifier = drawBehind { TooltipArrowDrawScope(arrowOffset, position, arrowSizePx, this, color) }

/**
 * Builds a triangle whose base lies on the top edge (TOP) or bottom edge (BOTTOM), is 2 × size
 * wide and is centred on offsetPx, with its tip size pixels beyond that edge. For example,
 * offsetPx 40 and size 12 with TOP give a base from (28, 0) to (52, 0) and a tip at (40, −12).
 */
private fun TooltipArrowDrawScope(
    offsetPx: Float,
    position: ArrowPosition,
    size: Float,
    scope: DrawScope,
    color: Color
) {
    // Skips drawing entirely, so no arrow appears until a positive offset is supplied.
    if (offsetPx <= 0f) return

    val path = Path().apply {
        when (position) {
            ArrowPosition.TOP -> {
                val x = offsetPx
                val y = 0f
                moveTo(x, y)
                lineTo(x - size, y)
                lineTo(x, y - size)
                lineTo(x + size, y)
                lineTo(x, y)
            }
            ArrowPosition.BOTTOM -> {
                val x = offsetPx
                // The drawing area's height puts the base on the bubble's bottom edge, so the tip
                // points downward.
                val y = scope.size.height
                moveTo(x, y)
                lineTo(x + size, y)
                lineTo(x, y + size)
                lineTo(x - size, y)
                lineTo(x, y)
            }
        }
    }

    // The path ends at its start point, so Fill covers the whole triangle.
    scope.drawPath(
        path = path,
        color = color,
        style = Fill
    )

    path.close()
}
