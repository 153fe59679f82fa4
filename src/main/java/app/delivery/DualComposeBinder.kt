/*
 * Connects two ComposeViews to one floating-layer host so that each draws its own part of the
 * layer. In `bind`, each view collects the host's UI state and visibility flows. Each view wraps
 * its content in a fade animation and hands its slice of the state to
 * `ComposeDispatcher.FloatingContent`, along with the dismiss and render callbacks.
 */
package app.delivery

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import javax.inject.Inject
import androidx.compose.runtime.Composer

class DualComposeBinder @Inject constructor(
    private val getFloatingComposable: GetFloatingComposable,
) : FloatingLayerBinder {

    @Suppress("LongMethod")
    override fun bind(
        topView: ComposeView,
        bottomView: ComposeView,
        host: FloatingLayerHost2,
        onActionDismiss: (String, SnackBarType, Int) -> Unit
    ) {
        // The composition is disposed only when the view tree's lifecycle is destroyed, not on
        // detach, so the content survives the view being detached and reattached.
        topView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        topView.setContent {
            // Each emission from either flow recomposes this content, so state and visibility
            // changes show up without any further call into the binder.
            val uiState by host.uiState().collectAsState()
            val hidden by host.visibility().collectAsState()

            // A true `hidden` value fades the content out; it leaves the composition once the exit
            // animation ends.
            AnimatedVisibility(
                visible = !hidden,
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                // Only the top slice of the state reaches this view, and `host::onViewRendered`
                // lets the host learn when the content has been drawn.
                ComposeDispatcher.FloatingContent(
                    uiState.top(),
                    getFloatingComposable,
                    onActionDismiss,
                    host::onViewRendered,
                    Modifier,
                    currentComposer as Composer,
                    0,
                    0,
                )
            }
        }

        // Both views follow the same host's state and visibility, so they show and hide together:
        // the top view draws the layer's top rows, the bottom view its bottom rows.
        bottomView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        bottomView.setContent {
            val uiState by host.uiState().collectAsState()
            val hidden by host.visibility().collectAsState()

            AnimatedVisibility(
                visible = !hidden,
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                // Same call as in the top view, but it passes the bottom slice of the same state.
                ComposeDispatcher.FloatingContent(
                    uiState.bottom(),
                    getFloatingComposable,
                    onActionDismiss,
                    host::onViewRendered,
                    Modifier,
                    currentComposer as Composer,
                    0,
                    0,
                )
            }
        }
    }
}
