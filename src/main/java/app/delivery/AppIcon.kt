package app.delivery

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp

/**
 * A clickable icon of the app: the drawable [iconResId] at [iconSize], centred in a touch target of
 * [containerSize]; a click runs [onClick]. The drawable keeps its own colours.
 */
@Composable
fun AppIcon(
    iconResId: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    iconSize: Dp = IconSizes.large,
    containerSize: Dp = IconSizes.large,
) {
    IconButton(
        onClick = onClick,
        modifier = modifier.size(containerSize),
    ) {
        Icon(
            painter = painterResource(iconResId),
            contentDescription = null,
            modifier = Modifier.size(iconSize),
            tint = Color.Unspecified,
        )
    }
}
