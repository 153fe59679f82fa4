/*
 * Fills a bottom sheet's header and body ComposeViews with the same item-list composable, each fed
 * by its own StateFlow from the controller and redrawn when that flow emits. setContent first sets
 * up both views, then links the sheet's state store and the controller in both directions through
 * two coroutines in the injected scope. Both views share the media components and provide the
 * performance tracker as the trace engine local. Only the header reacts to taps.
 */
package app.delivery

import androidx.compose.foundation.clickable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class BottomSheetContentHost @Inject constructor(
    private val mediaComponents: MediaComponents,
    private val controller: BottomSheetController,
    private val scope: CoroutineScope,
    private val performanceTracking: PerformanceTrackingManager,
) : SheetContentFactory {

    override fun setContent(
        contentView: ComposeView,
        headerView: ComposeView,
        sheetState: BottomSheetStateStore,
        showSnackbar: (String, SnackBarType, Int) -> Unit,
    ) {
        // showSnackbar is passed on as openHistoryDetails for both the header and the body.
        initContent(headerView, contentView, controller, showSnackbar)
        // The sheet's settled states reach the presenter; the states it asks for move the sheet.
        scope.launch { sheetState.state.collect(controller::setState) }
        // Each call launches two new collectors that run until the injected scope is cancelled, so
        // a second call adds a second pair.
        scope.launch { controller.events.collect(sheetState::request) }
    }

    /**
     * Uses the controller passed in, not the injected one, for both item flows and the render
     * callback.
     */
    fun initContent(
        headerView: ComposeView,
        contentView: ComposeView,
        controller: BottomSheetController,
        openHistoryDetails: (nodeId: String, resultDialogType: SnackBarType, position: Int) -> Unit
    ) {
        initHeader(
            view = headerView,
            itemsFlow = controller.headerItems(),
            onClick = controller::onHeaderClick,
            openHistoryDetails = openHistoryDetails,
            onViewRendered = controller::onViewRendered
        )
        
        initBody(
            view = contentView,
            itemsFlow = controller.bodyItems(),
            openHistoryDetails = openHistoryDetails,
            onViewRendered = controller::onViewRendered
        )
    }
    
    private fun initHeader(
        view: ComposeView,
        itemsFlow: StateFlow<ItemList<BottomSheetItem>>,
        onClick: () -> Unit,
        openHistoryDetails: (String, SnackBarType, Int) -> Unit,
        onViewRendered: (Int) -> Unit
    ) = with(view) {
        setFocusable(true)
        setClickable(true)
        // The composition is disposed when the view tree's lifecycle owner is destroyed, not when
        // the view detaches, so it outlives a detach and reattach of the sheet.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent { composer, _ ->
            CompositionLocalProvider(traceEngineLocal provides performanceTracking) {
                // collectAsState starts from the flow's current value and recomposes with each new
                // list.
                BottomSheetContentKt.BottomSheetContent(
                    itemsFlow.collectAsState().value,
                    mediaComponents,
                    openHistoryDetails,
                    onViewRendered,
                    Modifier.clickable(onClick = onClick),
                    composer, 0, 0
                )
            }
        }
    }
    
    private fun initBody(
        view: ComposeView,
        itemsFlow: StateFlow<ItemList<BottomSheetItem>>,
        openHistoryDetails: (String, SnackBarType, Int) -> Unit,
        onViewRendered: (Int) -> Unit
    ) = with(view) {
        setFocusable(true)
        setClickable(true)
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent { composer, _ ->
            CompositionLocalProvider(traceEngineLocal provides performanceTracking) {
                BottomSheetContentKt.BottomSheetContent(
                    itemsFlow.collectAsState().value,
                    mediaComponents,
                    openHistoryDetails,
                    onViewRendered,
                    Modifier,
                    composer, 0, 16
                )
            }
        }
    }
}
