package app.delivery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.logistics.rider.glovo.R
import androidx.compose.runtime.Composer

/*
 * The home's floating help center button, in no file: written from its callers (ComposableFactoryImpl2,
 * the floating layer's help center item, and the restart lambda ScreenComposableLambda, which pass the
 * composer's change flags and default mask, unused here). While the screen's state is Available, the
 * design system's floating button with the help icon that the help rows of the headers draw
 * (ic_bold_large_help_customer_support); a click is the screen's dismiss (the button's click).
 */

fun helpCenterEntryPoint(screen: Screen2, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) {
    HelpCenterEntryPoint(screen, modifier ?: Modifier)
}

// The restart lambda hands the result on as a kotlin.Unit value (Unit? keeps it one in Java).
fun renderContent(screen: Screen2, modifier: Modifier?, changed: Int, defaults: Int, composer: Composer?): Unit? {
    helpCenterEntryPoint(screen, modifier, composer, changed or 1, defaults)
    return Unit
}

@Composable
private fun HelpCenterEntryPoint(screen: Screen2, modifier: Modifier) {
    val state = screen.state().collectAsState()
    if (state.value is Availability.Available) {
        FloatingButtons.render(icon = R.drawable.ic_bold_large_help_customer_support, onClick = screen::dismiss,
            modifier = modifier.testTag("help_center_button_test_tag"),
            size = ActivityOffsets.buttonSize(), iconSize = ActivityOffsets.buttonSize())
    }
}
