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
 * The design system's floating button, written from its callers (SideMenuEntryPoint, the side menu's
 * floating button; CenterMapContentKt): the icon drawn in a clickable box of the given size; a click runs onClick.
 */
object FloatingButtons {
    @Composable
    fun render(icon: Int, onClick: () -> Unit, modifier: Modifier = Modifier, size: Float, iconSize: Float) {
        Box(modifier.size(Dp(size)).clickable(onClick = onClick)) {
            Image(painterResource(icon), null, Modifier.size(Dp(iconSize)))
        }
    }

    /**
     * The same button as the Java composables call it (CenterMapContentKt, the map's re-center item):
     * the enabled flag and the throttle are left to their defaults there (the default mask), the change
     * flags are the composer's; unused here.
     */
    @JvmStatic
    fun iconButton(icon: Int, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, throttle: Any?, size: Float,
                   iconSize: Float, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) {
        render(icon, onClick, modifier ?: Modifier, size, iconSize)
    }

    /**
     * The button's restart as its restart lambda calls it (DrawLambda): the same button with the given
     * arguments; the defaults' bit 4 (or a null modifier) takes the default modifier; the result is the
     * Unit the lambda hands back.
     */
    @JvmStatic
    fun renderFloatingButton(icon: Int, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, throttle: Throttle?,
                             size: Float, iconSize: Float, changed: Int, defaults: Int,
                             composer: androidx.compose.runtime.Composer?): Unit? {
        render(icon, onClick, if (defaults and 4 != 0 || modifier == null) Modifier else modifier, size, iconSize)
        return Unit
    }
}
