package com.galnerio.delivery.list.refresh.presentation

import app.delivery.ActionStore
import app.delivery.BooleanFlowSource
import app.delivery.RefreshDataSource
import app.delivery.RefreshState
import app.delivery.ResourceProvider2
import com.galnerio.delivery.list.refresh.api.DeliveryListRefreshUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The list mode's refresh item (written from its callers: RefreshUiModelFactory builds it for a
 * scope, the list mode's sheet holds it as its DeliveryListRefreshUiModel). refresh() fetches the
 * list again (RefreshDataSource over the list store); while that fetch runs and no list delivery is
 * selected (LongToBooleanFlow), the refresh state is the refresh's bar, otherwise not displayable.
 * No file gives the texts of its snackbar or dialog: it dispatches no action and shows no dialog.
 */
class DeliveryListRefreshUiModelImpl(
    private val scope: CoroutineScope,
    booleanFlowSource: BooleanFlowSource,
    resourceProvider: ResourceProvider2,
    private val actionStore: ActionStore<DeliveryListRefreshUiModel.Action>,
    private val dataSource: RefreshDataSource,
) : DeliveryListRefreshUiModel {

    private val refreshing = MutableStateFlow(false)

    private val dialogState = MutableStateFlow<DeliveryListRefreshUiModel.DialogState?>(null)

    private val state: StateFlow<RefreshState> = combine(booleanFlowSource.observe(), refreshing) { selected, running ->
        if (running && !selected) RefreshState.DeliveryListRefresh(0f) else RefreshState.NotDisplayable.INSTANCE
    }.stateIn(scope, SharingStarted.Eagerly, RefreshState.NotDisplayable.INSTANCE)

    override fun actions(): ActionStore<DeliveryListRefreshUiModel.Action> = actionStore

    override fun refreshState(): StateFlow<RefreshState> = state

    override fun dialog(): StateFlow<DeliveryListRefreshUiModel.DialogState?> = dialogState.asStateFlow()

    override fun onDialogDismiss() {
        dialogState.value = null
    }

    override fun refresh() {
        scope.launch {
            refreshing.value = true
            try {
                dataSource.load()
            } finally {
                refreshing.value = false
            }
        }
    }
}
