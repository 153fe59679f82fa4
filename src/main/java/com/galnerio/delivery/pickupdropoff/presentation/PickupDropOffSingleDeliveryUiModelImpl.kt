/*
 * Turns the loader's delivery responses into a page for one delivery ID and tracks whether such a
 * page exists. The init block collects the loader, and each response is mapped by toDeliveryPage
 * into a DeliveryPage. The result is published to page, loading and found. Between onResume and
 * onPause, a job listens for sync pushes and waits for the state observable to settle, dispatching
 * an error when it fails.
 */
package com.galnerio.delivery.pickupdropoff.presentation

import com.galnerio.delivery.common.data.model.response.components.RootComponent
import com.galnerio.delivery.common.data.model.response.components.StepComponent
import com.galnerio.delivery.common.data.model.response.components.StepDeliveryResponse
import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel
import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import app.delivery.ActionStore
import app.delivery.DeliveryPage
import app.delivery.ErrorDisplay
import app.delivery.Result5
import app.delivery.PushSource
import app.delivery.StateObservable
import app.delivery.StepDeliveryLoader
import app.delivery.toItemList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber

class PickupDropOffSingleDeliveryUiModelImpl(
    private val scope: CoroutineScope,
    private val deliveryId: Long,
    private val stepDeliveryLoader: StepDeliveryLoader,
    private val stateObservable: StateObservable<Result5<Unit>>,
    private val pushSource: PushSource,
    private val detailsUiModel: PickUpDropOffDetailsUiModel.Factory,
    private val tasksUiModel: PickUpDropOffTasksUiModel.Factory,
    private val errors: ActionStore<ErrorDisplay>,
) : PickupDropOffSingleDeliveryUiModel {

    /**
     * Null before the first loader result, and whenever a response has no step screen or no
     * matching delivery.
     */
    private val page: MutableStateFlow<DeliveryPage?> = MutableStateFlow(null)
    private val pageState: StateFlow<DeliveryPage?> = page.asStateFlow()
    /**
     * After each loader result, true exactly when a page was built, so it always agrees with page.
     */
    private val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val loadingState: StateFlow<Boolean> = loading.asStateFlow()
    /**
     * Replay of one lets a late collector of changes() get the latest value at once.
     */
    private val found = MutableSharedFlow<Boolean>(replay = 1)
    private var job: Job? = null

    init {
        scope.launch {
            // collectLatest drops work on an older result if a newer one arrives before found.emit
            // completes.
            stepDeliveryLoader.load().collectLatest {
                val response = it.data
                if (response != null) {
                    page.value = response.toDeliveryPage()
                    // For example, a StepScreen without this deliveryId gives a null page, so
                    // loading becomes false.
                    loading.value = page.value != null
                } else {
                    page.value = null
                    loading.value = false
                }
                found.emit(loading.value)
            }
        }
    }

    override fun getErrors(): ActionStore<ErrorDisplay> = errors

    override fun getPage(): StateFlow<DeliveryPage?> = pageState

    fun isLoading(): StateFlow<Boolean> = loadingState

    /** Whether the delivery is in the loaded state, after each state the loader gives. */
    override fun changes(): Flow<Boolean> = found

    override fun select() = Unit

    override fun load() = Unit

    override fun onResume() {
        // The job handle is kept so that onPause can stop push-driven reloads.
        job = scope.launch {
            pushSource.events().collectLatest {
                // Only sync pushes reload, and collectLatest cancels a pending wait when a newer
                // push arrives.
                if (it.isSyncPush) {
                    reloadState()
                }
            }
        }
    }

    override fun onPause() {
        job?.cancel()
        job = null
    }

    private suspend fun reloadState() {
        // Waits for the first settled result, either success or a failure with a message.
        val reloadResult = StateObservable.Application.observe(stateObservable).asFlow()
            .first { it is Result5.Success<*> || it is Result5.Error.Failure<*> }

        // Success is only awaited here; only a failure reaches the error store.
        if (reloadResult is Result5.Error.Failure<*>) {
            errors.dispatch(ErrorDisplay.ShowError(reloadResult.errorMessage))
        }
    }

    private fun StepDeliveryResponse.toDeliveryPage(): DeliveryPage? {
        // This logs and returns null, so the init block clears the page.
        if (data !is RootComponent.StepScreen) {
            Timber.e(IllegalStateException("The delivery response does not contain delivery details data. The response: $this"))
            return null
        }

        // Only the first Deliveries component is searched, and a null component list gives no
        // delivery.
        val delivery =
            (data as RootComponent.StepScreen).components
                ?.asSequence()
                ?.filterIsInstance<StepComponent.Deliveries>()
                ?.firstOrNull()
                ?.deliveries?.find { it.deliveryId == deliveryId }

        delivery ?: return null

        // Each built page gets new details and tasks models bound to the shared scope.
        val detailsItemState = detailsUiModel.create(delivery, scope)
        val taskItemState = tasksUiModel.create(delivery, scope)

        val list = listOf(detailsItemState, taskItemState).toItemList()

        // The item list keeps details before tasks.
        return DeliveryPage(delivery.deliveryId, delivery.action, delivery.reference, list)
    }
}
