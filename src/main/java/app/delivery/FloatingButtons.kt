/*
 * Draws a large floating action button inside the app theme, with an icon tint and container
 * colour that follow its press and enabled state. One remembered interaction source feeds both the
 * outer Box's throttled click handler and the button, and its pressed state drives the
 * recolouring. Clicks pass an enabled check and, depending on the Throttle settings, a throttler
 * before reaching onClick.
 */
package app.delivery

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.FloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.shape.RoundedCornerShapeKt

@Composable
fun FloatingButtonBig(
    id: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    throttle: Throttle = Throttle(),
    horizontal: Dp = ActivityOffsets.floatingButtonWidth,
    vertical: Dp = ActivityOffsets.floatingButtonHeight
) {
    AppTheme {
        // Remembered so the same source survives recomposition; because it is shared, a press on
        // either the Box or the button sets isPressed.
        val interactionSource = remember { MutableInteractionSource() }
        val isPressed by interactionSource.collectIsPressedAsState()

        // Tint applied to the icon
        val iconColor = when {
            // Pressed is checked first, so even a disabled button shows the pressed tint while
            // held.
            isPressed -> ActivityDelegates.iconPressed()
            // The resolved value must be a Long, or the cast throws; its bits become the packed
            // colour value.
            enabled -> Color(
                (ActivityDelegates.resolve(
                    arrayOf<Any>(), 35018738, -35018736, System.currentTimeMillis().toInt()
                ) as Long).toULong()
            )
            else -> ActivityDelegates.iconDisabled()
        }

        // Same precedence as the icon: pressed, then enabled, then disabled.
        val background = when {
            isPressed -> ActivityDelegates.containerPressed()
            enabled -> ActivityDelegates.containerEnabled()
            else -> Color(
                (ActivityDelegates.resolve(
                    arrayOf<Any>(), 1024436230, -1024436210, System.currentTimeMillis().toInt()
                ) as Long).toULong()
            )
        }

        val throttler = rememberThrottler(throttle.interval)
        // Disabled buttons still take clicks and show press feedback, but onClick is not called.
        val enabledClick: () -> Unit = { if (enabled) onClick() }

        val modifier = modifier.throttledClickable(
            interactionSource = interactionSource, throttler = throttler, onClick = enabledClick
        )

        Box(modifier = modifier) {
            FloatingActionButton(
                // Clicks only go through the throttler while throttling is active
                onClick = if (throttle.isActive) rememberThrottler(throttle.interval).wrap(enabledClick) else enabledClick,
                modifier = Modifier.size(horizontal, vertical),
                shape = RoundedCornerShapeKt.shape(),
                containerColor = background,
                interactionSource = interactionSource
            ) {
                // Tint recolours the icon with iconColor while keeping the icon's own alpha.
                val colorFilter: ColorFilter = ColorFilter.tint(iconColor)
                Image2.Draw(
                    id,
                    contentDescription = null,
                    painter = iconPainter(id),
                    contentScale = ContentScale.None,
                    colorFilter = colorFilter
                )
            }
        }
    }
}
