package app.delivery

import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class BottomSheetContentHost @Inject constructor(
    private val mediaComponents: MediaComponents
) : SheetContentFactory {
    
    override fun initContent(
        headerView: ComposeView,
        contentView: ComposeView,
        controller: BottomSheetController,
        openHistoryDetails: (nodeId: String, resultDialogType: BookingResultType, position: Int) -> Unit
    ) {
        // Header and body share the same callbacks, so openHistoryDetails and onViewRendered
        // behave alike in both views.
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
        openHistoryDetails: (String, BookingResultType, Int) -> Unit,
        onViewRendered: (Int) -> Unit
    ) = with(view) {
        setFocusable(true)
        setClickable(true)
        // Compositions are disposed when the view tree's lifecycle is destroyed rather than on
        // window detach, so a sheet view that is detached and reattached keeps its state and
        // running collectors.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            BottomSheetContent(
                items = itemsFlow.collectAsState().value,
                mediaComponents = mediaComponents,
                openHistoryDetails = openHistoryDetails,
                onViewRendered = onViewRendered,
                modifier = Modifier.modifierFor(onClick = onClick)
            )
        }
    }
    
    private fun initBody(
        view: ComposeView,
        itemsFlow: StateFlow<ItemList<BottomSheetItem>>,
        openHistoryDetails: (String, BookingResultType, Int) -> Unit,
        onViewRendered: (Int) -> Unit
    ) = with(view) {
        setFocusable(true)
        setClickable(true)
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            BottomSheetContent(
                items = itemsFlow.collectAsState().value,
                mediaComponents = mediaComponents,
                openHistoryDetails = openHistoryDetails,
                onViewRendered = onViewRendered
            )
        }
    }
}
