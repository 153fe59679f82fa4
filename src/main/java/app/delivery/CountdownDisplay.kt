package app.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

/**
 * The accept countdown as the accept footer draws it above the accept button (CountdownComposablesLambda,
 * the content of DeliveryAcceptCountdownComposableFactoryImpl), which no file holds: written from its
 * caller. While the countdown item is visible and has a tick: its time left's text when its timer shows,
 * and its bar at the tick's progress; otherwise nothing.
 */
object CountdownDisplay {
    /** The countdown for [model]; bit 2 of [defaults] means no modifier was given. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun display(model: CountdownComposable, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        val visible = model.isVisible().collectAsState().value
        val state: CountdownUiState? = model.state().collectAsState().value
        if (!visible || state == null) {
            return
        }
        Column(modifier = (if (defaults and 2 != 0 || modifier == null) Modifier else modifier).fillMaxWidth()) {
            if (state.isShowTimer) {
                Text(text = state.message)
            }
            LinearProgressIndicator(progress = { state.progress }, modifier = Modifier.fillMaxWidth())
        }
    }
}
