package app.delivery

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.galnerio.rrds.compose.component.buttons.IconPlace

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
