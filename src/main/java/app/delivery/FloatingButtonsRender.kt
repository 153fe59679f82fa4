package app.delivery

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp

/**
 * The design system's floating button, written from its caller (SideMenuEntryPoint, the side menu's
 * floating button): the icon drawn in a clickable box of the given size; a click runs onClick.
 */
object FloatingButtons {
    @Composable
    fun render(icon: Int, onClick: () -> Unit, modifier: Modifier = Modifier, size: Float, iconSize: Float) {
        Box(modifier.size(Dp(size)).clickable(onClick = onClick)) {
            Image(painterResource(icon), null, Modifier.size(Dp(iconSize)))
        }
    }
}
