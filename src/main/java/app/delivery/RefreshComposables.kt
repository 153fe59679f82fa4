package app.delivery

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import com.logistics.rider.glovo.R

/**
 * The home's floating refresh button, in no file: written from its callers (RefreshFloatingComposable,
 * the floating layer's refresh item, and the restart lambdas ComposableCallWrapper and
 * ComposableWrapper, which pass the composer's change flags and default mask, unused here). The
 * design system's floating button with the refresh icon: a click asks the handler to refresh; while
 * the handler's refreshing flag is set, the refresh indicator is drawn over it.
 */
object RefreshComposables {
    @JvmStatic
    fun floatingRefresh(handler: RefreshHandler2, modifier: Modifier?, composer: UiComposer?, changed: Int, defaults: Int) {
        FloatingRefresh(handler, modifier ?: Modifier)
    }

    // The restart lambdas hand the result on as a kotlin.Unit value (Unit? keeps it one in Java).
    @JvmStatic
    fun restartFloatingRefresh(handler: RefreshHandler2, modifier: Modifier?, changed: Int, defaults: Int, composer: UiComposer?): Unit? {
        floatingRefresh(handler, modifier, composer, changed or 1, defaults)
        return Unit
    }

    @JvmStatic
    fun restartRefreshIndicator(enabled: Boolean, color: () -> Color, modifier: Modifier?, changed: Int, defaults: Int,
                                composer: UiComposer?): Unit? {
        RefreshIndicator(enabled, color, modifier ?: Modifier)
        return Unit
    }

    @Composable
    private fun FloatingRefresh(handler: RefreshHandler2, modifier: Modifier) {
        val refreshing = handler.isRefreshing().collectAsState()
        Box(modifier) {
            FloatingButtons.render(icon = R.drawable.ic_bold_large_sync_one_direction, onClick = handler::refresh,
                modifier = Modifier.testTag("refresh_button_test_tag"),
                size = ActivityOffsets.buttonSize(), iconSize = ActivityOffsets.buttonSize())
            RefreshIndicator(refreshing.value, { Color.Unspecified }, Modifier.size(Dp(ActivityOffsets.buttonSize())))
        }
    }

    @Composable
    private fun RefreshIndicator(enabled: Boolean, color: () -> Color, modifier: Modifier) {
        if (enabled) {
            CircularProgressIndicator(modifier, color())
        }
    }
}
