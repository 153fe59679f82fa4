package app.delivery

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * The design system's icon button (the headers' back and close icons, HeaderIcon): the icon a
 * screen gives, clickable while enabled. Its style names the kind of icon button; the files read
 * no member of it.
 */
interface IconButtonStyle

/** The plain icon button's style, where a caller gives none. */
object DefaultIconButtonStyle : IconButtonStyle

@Composable
fun AppIconButton(
    icon: Int,
    onClick: () -> Unit,
    style: IconButtonStyle = DefaultIconButtonStyle,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Icon(painterResource(icon), contentDescription = null)
    }
}
