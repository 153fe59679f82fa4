/*
 * Builds the pick-up/drop-off screen's delivery pages from a step delivery loader and reacts to
 * sync pushes. At construction, a coroutine in the injected scope collects the loader's flow. Each
 * response is mapped into DeliveryPage items, and the result is published with an emptiness flag
 * through read-only state flows. load and release start and cancel a push listener. On each sync
 * push, the listener waits for the first finished push result and dispatches an error action if it
 * failed. All coroutines run in the injected scope, so cancelling that scope ends both loading and
 * listening.
 */
package com.galnerio.delivery.pickupdropoff.presentation

import app.delivery.ActionStore
import app.delivery.DeliveryPage
import app.delivery.ErrorDisplay
import app.delivery.PushSource
import app.delivery.Result5
import app.delivery.StateObservable
import app.delivery.StepDeliveryLoader
import app.delivery.toItemList
import com.galnerio.delivery.common.data.model.response.components.RootComponent
import com.galnerio.delivery.common.data.model.response.components.StepComponent
import com.galnerio.delivery.common.data.model.response.components.StepDeliveryResponse
import com.galnerio.delivery.pickupdropoff.api.PickUpDropOffUiModel
import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber

class PickUpDropOffUiModelImpl(
    private val scope: CoroutineScope,
    private val loader: StepDeliveryLoader,
    private val pushObservable: StateObservable<Result5<Unit>>,
    private val pushSource: PushSource,
    private val detailsUiModel: PickUpDropOffDetailsUiModel.Factory,
    private val tasksUiModel: PickUpDropOffTasksUiModel.Factory,
    private val actionStore: ActionStore<ErrorDisplay>,
) : PickUpDropOffUiModel {

    /**
     * Set by startPushListener and cleared by stopPushListener, so release can cancel the listener
     * that load started.
     */
    private var pushJob: Job? = null

    private val deliveriesState = MutableStateFlow<PersistentList<DeliveryPage>>(persistentListOf())

    val deliveries: StateFlow<PersistentList<DeliveryPage>> = deliveriesState.asStateFlow()

    /**
     * Recomputed after every loader emission from the list just stored, so it is false for an
     * empty list.
     */
    private val hasDeliveriesState = MutableStateFlow(false)

    val hasDeliveries: StateFlow<Boolean> = hasDeliveriesState.asStateFlow()

    val actions: ActionStore<ErrorDisplay> = actionStore

    override fun getPages(): StateFlow<PersistentList<DeliveryPage>> = deliveries

    override fun getErrors(): ActionStore<ErrorDisplay> = actions

    override fun load() = startPushListener()

    override fun release() = stopPushListener()

    init {
        // Loading begins as soon as the object is built and does not wait for load(), so pages can
        // appear before the push listener runs.
        scope.launch { loadDeliveries() }
    }

    /**
     * Starts listening for push messages.
     */
    fun startPushListener() {
        pushJob = scope.launch {
            // onEach suspends inside reloadState, so a later event waits until the previous wait
            // finishes; buffer(0, SUSPEND) hands events across one at a time without queueing any.
            pushSource.events()
                .onEach { event ->
                    if (event.isSyncPush) {
                        reloadState()
                    }
                }
                .buffer(0, BufferOverflow.SUSPEND)
                .collect()
        }
    }

    /**
     * Stops listening for push messages.
     */
    fun stopPushListener() {
        // Cancelling also ends a reloadState that is still waiting for a result; with no listener
        // running this does nothing.
        pushJob?.cancel()
        pushJob = null
    }

    /**
     * Reloads the state of the UI model.
     */
    private suspend fun reloadState() {
        // Waits for the first finished result and shows its message if it failed
        StateObservable.Application.observe(pushObservable)
            .asFlow()
            .first { it is Result5.Success<*> || it is Result5.Error.Failure<*> }
            .let { result ->
                if (result is Result5.Error.Failure<*>) {
                    // first skips every state except Success and Failure, and Success ends the
                    // wait with no action, so only a failure shows a message.
                    actions.dispatch(ErrorDisplay.ShowError(result.errorMessage))
                }
            }
    }

    /**
     * Loads deliveries.
     */
    private suspend fun loadDeliveries() {
        loader
            .load()
            .collect {
                // A response whose data is null clears the list instead of keeping earlier pages;
                // for example, an emission with data followed by one without leaves zero pages.
                it.data?.also { response -> deliveriesState.update { mapDeliveries(response).toPersistentList() } } ?: run {
                    deliveriesState.update { persistentListOf() }
                }
                hasDeliveriesState.value = deliveriesState.value.isNotEmpty()
            }
    }

    private fun mapDeliveries(response: StepDeliveryResponse): List<DeliveryPage> {
        // Any other root component is logged as an error and yields no pages rather than throwing.
        if (response.data !is RootComponent.StepScreen) {
            Timber.e(IllegalStateException("The delivery response does not contain delivery details data. The response: $response"))
            return emptyList()
        }

        // Only the first Deliveries component among the screen's components is used; other
        // components are ignored.
        val deliveries = (response.data as RootComponent.StepScreen)
            .components
            ?.firstOrNull { it is StepComponent.Deliveries } as? StepComponent.Deliveries

        return deliveries
            ?.deliveries
            ?.map {
                // New details and tasks models are created for every delivery on every emission,
                // and both are bound to this class's scope.
                val details = detailsUiModel.create(it, scope)
                val tasks = tasksUiModel.create(it, scope)

                // Pages keep the response's delivery order, and each page lists the details item
                // before the tasks item.
                DeliveryPage(it.deliveryId, it.action, it.reference, listOf(details, tasks).toItemList())
            }
            ?: emptyList()
    }
}
