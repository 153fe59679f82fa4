package app.delivery

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.galnerio.rrds.compose.component.buttons.IconPlacement

/*
 * The tertiary button's sized row content (ComposeButton.kt's buttonTertiaryMediumContent lays it
 * out): the first commit calls these and holds none; written from that caller.
 */

/** The colours of a tertiary button's content: its label and icon. */
class ButtonColours(val content: Color)

/** The tertiary button's label styles per size. */
object ButtonTypography {
    val medium: TextStyle
        get() = AppTypography.mediumButtonTextStyle()
}

/** The tertiary button's paddings per size, in dp; the first commit holds no value: 8 dp. */
object ButtonDimensions {
    const val mediumPadding: Float = 8f
}

/**
 * The label in the size's style, single line, padded on both axes, with the icon (0: none) before
 * or after it; while loading, a progress indicator takes the label's place.
 */
@Composable
fun ButtonTertiary(
    text: String,
    style: TextStyle,
    horizontalPadding: Float,
    verticalPadding: Float,
    colours: ButtonColours,
    isLoading: Boolean,
    icon: Int,
    iconPlace: IconPlacement,
) {
    val padded = Modifier.padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp)
    if (isLoading) {
        CircularProgressIndicator(modifier = padded, color = colours.content)
        return
    }
    if (icon != 0 && iconPlace == IconPlacement.START) {
        TertiaryIcon(icon, colours.content)
        Spacer(Modifier.width(horizontalPadding.dp))
    }
    Text(text = text, modifier = padded, color = colours.content, maxLines = 1, overflow = TextOverflow.Ellipsis,
        style = style)
    if (icon != 0 && iconPlace == IconPlacement.END) {
        Spacer(Modifier.width(horizontalPadding.dp))
        TertiaryIcon(icon, colours.content)
    }
}

@Composable
private fun TertiaryIcon(icon: Int, tint: Color) {
    Image(
        painter = painterResource(icon),
        contentDescription = null,
        modifier = Modifier.size(ActivityOffsets.iconSize().dp),
        colorFilter = ColorFilter.tint(tint),
    )
}
