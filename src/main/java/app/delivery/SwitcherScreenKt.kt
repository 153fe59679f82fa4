package app.delivery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.galnerio.delivery.ontheway.turnbyturn.ui.switcher.SwitcherUiState
import com.logistics.rider.glovo.R

/*
 * The turn-by-turn camera switcher's content, in no file: written from its callers (SwitcherLambda, the
 * floating item's content, which passes the composer and the change flags, unused here;
 * SwitcherContentLambda, its restart lambda; SwitcherStateFunction, its camera action callback) and
 * SwitcherScreen (an open/close lifecycle, a store of camera actions, the state). The design system's
 * floating button with the map's icon for the camera mode that a tap switches to (the overview or the
 * navigation); a tap sends the camera's switch to the screen's actions; the screen is open while the
 * button is shown.
 */
object SwitcherScreenKt {

    @JvmStatic
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    fun Content(screen: SwitcherScreen, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) {
        Switcher(screen, modifier ?: Modifier)
    }

    // The restart lambda hands the result on as a kotlin.Unit value (Unit? keeps it one in Java).
    @JvmStatic
    fun restartSwitcherContent(screen: SwitcherScreen, modifier: Modifier?, changed: Int, defaults: Int, composer: Composer?): Unit? {
        Content(screen, modifier, composer, changed or 1, defaults)
        return Unit
    }

    @JvmStatic
    fun dispatchAction(screen: SwitcherScreen, action: CameraAction): Unit? {
        screen.actions().dispatch(action)
        return Unit
    }
}

@Composable
private fun Switcher(screen: SwitcherScreen, modifier: Modifier) {
    DisposableEffect(screen) {
        screen.onOpened()
        onDispose { screen.onClosed() }
    }
    val icon = when (screen.state().collectAsState().value) {
        SwitcherUiState.OVERVIEW -> R.drawable.ic_bold_medium_map_map
        SwitcherUiState.NAVIGATION -> R.drawable.ic_bold_medium_map_navigate
    }
    FloatingButtons.render(icon = icon, onClick = { SwitcherScreenKt.dispatchAction(screen, CameraAction.SwitchCamera.INSTANCE) },
        modifier = modifier.testTag("switcher_button_test_tag"),
        size = ActivityOffsets.buttonSize(), iconSize = ActivityOffsets.buttonSize())
}
