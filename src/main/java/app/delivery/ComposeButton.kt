package app.delivery

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.galnerio.rrds.compose.component.buttons.IconPlacement as IconPlace
import androidx.compose.foundation.interaction.MutableInteractionSource as MutableInteractions
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl as MutableInteractionsImpl
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow

/**
 * Content of the medium tertiary button: lays out the shared tertiary button
 * with the medium text style and the medium padding on both axes.
 */
internal fun buttonTertiaryMediumContent(
    text: String,
    colours: ButtonColours,
    isLoading: Boolean,
    icon: Int,
    iconPlace: IconPlace,
): @Composable RowScope.() -> Unit = {
    val textStyle: TextStyle = ButtonTypography.medium
    ButtonTertiary(
        text,
        textStyle,
        ButtonDimensions.mediumPadding,
        ButtonDimensions.mediumPadding,
        colours,
        isLoading,
        icon,
        iconPlace,
    )
}

/**
 * Tertiary buttons in three sizes, each with an optional icon before or after the label.
 */
object ComposeButton {

    @JvmStatic
    @Composable
    fun ButtonTertiaryBig(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        icon: Int = 0,
        iconPlace: IconPlace = IconPlace.END,
        throttle: Throttle = Throttle(),
        interactionSource: MutableInteractions = remember { MutableInteractionsImpl() },
    ) {
        // The big size takes its height from bigButtonHeight. The icon size is shared by all three
        // variants.
        ButtonTertiary(
            onClick = onClick,
            throttle = throttle,
            interactionSource = interactionSource,
            modifier = SizeModifiers.height(modifier, ActivityOffsets.bigButtonHeight()),
            enabled = enabled,
        ) {
            ButtonTertiaryContent(
                text = text,
                style = AppTypography.bigButtonTextStyle(),
                iconWidth = ActivityOffsets.iconSize(),
                iconHeight = ActivityOffsets.iconSize(),
                interactionSource = interactionSource,
                enabled = enabled,
                icon = icon,
                iconPlace = iconPlace,
            )
        }
    }

    @JvmStatic
    @Composable
    fun ButtonTertiaryMedium(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        icon: Int = 0,
        iconPlace: IconPlace = IconPlace.END,
        throttle: Throttle = Throttle(),
        interactionSource: MutableInteractions = remember { MutableInteractionsImpl() },
    ) {
        ButtonTertiary(
            onClick = onClick,
            throttle = throttle,
            interactionSource = interactionSource,
            modifier = SizeModifiers.height(
                modifier,
                ActivityOffsets.resolve(
                    arrayOf<Any>(), -2018545560, 2018545560, System.currentTimeMillis().toInt()
                ) as Float
            ),
            enabled = enabled,
        ) {
            ButtonTertiaryContent(
                text = text,
                style = AppTypography.mediumButtonTextStyle(),
                iconWidth = ActivityOffsets.iconSize(),
                iconHeight = ActivityOffsets.iconSize(),
                interactionSource = interactionSource,
                enabled = enabled,
                icon = icon,
                iconPlace = iconPlace,
            )
        }
    }

    @JvmStatic
    @Composable
    fun ButtonTertiarySmall(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        icon: Int = 0,
        iconPlace: IconPlace = IconPlace.END,
        throttle: Throttle = Throttle(),
        interactionSource: MutableInteractions = remember { MutableInteractionsImpl() },
    ) {
        ButtonTertiary(
            onClick = onClick,
            throttle = throttle,
            interactionSource = interactionSource,
            modifier = SizeModifiers.height(
                modifier,
                ActivityOffsets.resolve(
                    arrayOf<Any>(), -2053537749, 2053537786, System.currentTimeMillis().toInt()
                ) as Float
            ),
            enabled = enabled,
        ) {
            ButtonTertiaryContent(
                text = text,
                style = AppTypography.smallButtonTextStyle(),
                iconWidth = ActivityOffsets.iconSize(),
                iconHeight = ActivityOffsets.iconSize(),
                interactionSource = interactionSource,
                enabled = enabled,
                icon = icon,
                iconPlace = iconPlace,
            )
        }
    }

    /**
     * Shared frame for all three sizes. It applies the vertical padding, the press-dependent
     * colours and optional click throttling, then hands the row content to the platform button.
     */
    @Composable
    private fun ButtonTertiary(
        onClick: () -> Unit,
        throttle: Throttle,
        interactionSource: MutableInteractions,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        content: @Composable RowScope.() -> Unit,
    ) {
        ButtonContainer.provide {
            val padding = PaddingValues(vertical = ActivityOffsets.buttonVerticalPadding().dp)
            // Only the enabled content colour follows the press state here. The disabled colour is
            // passed separately to the colour set below.
            val contentColor = if (interactionSource.collectIsPressedAsState().value) {
                ActivityDelegates.pressedContentColor()
            } else {
                ActivityDelegates.contentColor
            }
            // Clicks go through the throttle only when it is switched on
            val click = if (throttle.isEnabled) {
                ThrottleStateKt.rememberThrottleState(throttle.duration, currentComposer, 0).throttle(onClick)
            } else {
                onClick
            }
            // Both background slots are transparent, so a tertiary button shows no fill in any
            // state. Only the content colour changes.
            val colors = ButtonDefaults.buttonColors(
                Color.Transparent,
                contentColor,
                Color.Transparent,
                ActivityDelegates.disabledContentColor(),
            )
            Button(
                onClick = click,
                modifier = modifier,
                enabled = enabled,
                colors = colors,
                contentPadding = padding,
                interactionSource = interactionSource,
                content = content,
            )
        }
    }

    /**
     * Lays out the label and optional icon in the order set by iconPlace. The icon tint follows
     * the same press and enabled rules as the container.
     */
    @Composable
    private fun ButtonTertiaryContent(
        text: String,
        style: TextStyle,
        iconWidth: Float,
        iconHeight: Float,
        interactionSource: MutableInteractions,
        enabled: Boolean,
        modifier: Modifier = Modifier,
        icon: Int = 0,
        iconPlace: IconPlace = IconPlace.END,
    ) {
        // Pressed is checked before enabled, so a pressed button always gets the pressed tint.
        // Otherwise a disabled button uses the disabled tint, and an enabled one uses the normal
        // tint.
        val tint = if (interactionSource.collectIsPressedAsState().value) {
            ActivityDelegates.pressedContentColor()
        } else if (!enabled) {
            ActivityDelegates.disabledContentColor()
        } else {
            ActivityDelegates.contentColor
        }

        when (iconPlace) {
            IconPlace.START -> {
                // An icon id of 0 means no icon, so neither the image nor the spacer is drawn and
                // only the label remains.
                if (icon != 0) {
                    ButtonImage(iconWidth, iconHeight, icon, tint)
                    Space()
                }
                ButtonText(text, style)
            }

            IconPlace.END -> {
                ButtonText(text, style)
                if (icon != 0) {
                    ButtonImage(iconWidth, iconHeight, icon, tint)
                    Space()
                }
            }
        }
    }

    @Composable
    private fun ButtonText(text: String, style: TextStyle) {
        // The label stays on one line and is cut with an ellipsis instead of wrapping, so a long
        // text cannot grow the button past its set height.
        Text(
            text = text,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = style,
        )
    }

    @Composable
    private fun Space() {
        Spacer(
            Modifier.width(
                (ActivityOffsets.resolve(
                    arrayOf<Any>(), 542776245, -542776226, System.currentTimeMillis().toInt()
                ) as Float).dp
            )
        )
    }

    @Composable
    private fun ButtonImage(
        width: Float,
        height: Float,
        icon: Int,
        tint: Color,
    ) {
        Image(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier.size(width.dp, height.dp),
            colorFilter = ColorFilter.tint(tint),
        )
    }
}
