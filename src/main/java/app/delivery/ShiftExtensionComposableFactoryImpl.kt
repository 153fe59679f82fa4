@file:JvmName("ShiftExtensionComposableFactoryImpl")

package app.delivery

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The work settings' shift extension section (ShiftExtensionComposables' lambda draws it for the
 * presenter). Written from its callers (ShiftExtensionComposablesLambda, ShiftExtensionContextMapper,
 * ShiftExtensionClickListener): while the presenter's state is Available, a ShiftExtensionContext
 * shows it, and a click on its switch is the presenter's refresh (RideStateController: extend or
 * revert); any other state draws nothing. As the Compose stand-in's Kotlin composables, it reads the
 * composition running now; bit 2 of defaults leaves the modifier at its default.
 */
@Suppress("UNCHECKED_CAST")
fun compose(presenter: ShiftSearchPresenter, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    val availability = presenter.state.collectAsState().value
    if (availability !is ShiftExtensionAvailability.Available) {
        return
    }
    val action: () -> Unit = remember(presenter) { presenter::refresh }
    AndroidView(
        factory = ShiftExtensionContextMapper(action) as (Context) -> ShiftExtensionContext,
        modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
        update = { view -> view.bind(availability) },
    )
}

/** The section's view, made once for the composition: its switch's click runs the action. */
fun createShiftExtension(action: () -> Unit, context: Context): ShiftExtensionContext {
    val view = ShiftExtensionContext(context, null)
    view.setOnToggleClickListener(ShiftExtensionClickListener(action))
    return view
}

fun handleClick(action: () -> Unit) {
    action.invoke()
}
