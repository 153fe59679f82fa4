package com.galnerio.delivery.pickupdropoff.tasks.presentation

import android.net.Uri
import app.delivery.ActionStore
import app.delivery.ConfirmButtonTaskUi
import app.delivery.CustomerUnavailableTaskUiItem
import app.delivery.DeliveryConfirmer
import app.delivery.DeliveryFetcher
import app.delivery.ItemSubmitter
import app.delivery.NewIntentChecker
import app.delivery.PriceFormatter
import app.delivery.ResourceProvider
import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryComponent
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel.ActionBar
import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.collections.immutable.ImmutableList as fCV
import timber.alias.Timber

/**
 * The item list, visibility, enabled and open flags are passed in as shared mutable flows, so
 * other holders see every update made here.
 */
class PickUpDropOffTasksUiModelImpl(
    private var analytics: DeliveryConfirmationState.Analytics?,
    private val delivery: DeliveryComponent.Delivery,
    private val scope: CoroutineScope,
    private val resourceProvider: ResourceProvider,
    private val priceFormatter: PriceFormatter,
    private val deliveryConfirmer: DeliveryConfirmer,
    private val itemSubmitter: ItemSubmitter,
    private val deliveryFetcher: DeliveryFetcher,
    private val newIntentChecker: NewIntentChecker,
    private val actionStore: ActionStore<ActionBar>,
    private val deliveryId: String,
    private val itemsState: MutableStateFlow<fCV<ConfirmButtonTaskUi>>,
    private val visibilityState: MutableStateFlow<Boolean>,
    private val enabledState: MutableStateFlow<Boolean>,
    private val openState: MutableStateFlow<Boolean>
) : PickUpDropOffTasksUiModel {

    private suspend fun processActionBarRules(taskId: String) {
        resourceProvider.process(analytics, taskId)
    }

    override fun onCustomerUnavailableClicked(task: CustomerUnavailableTaskUiItem) {
        scope.launch {
            // The same uri is used both to update the stored task and to build the ForUri action
            // bar, so both see one finished-at value.
            val updatedWithTimestamp = withFinishedAtTimestampIfPossible(task.activity.uri, timestamp())
            updateCustomerUnavailableTask(
                task = task,
                updatedWithTimestamp = updatedWithTimestamp
            )

            val items = itemsState.value

            // This reads the list after the update, so the action bar is built from the stored
            // item carrying the new uri, not from the clicked task passed in.
            val customerUnavailableTaskUIModel = items.filterIsInstance<CustomerUnavailableTaskUiItem>().firstOrNull()

            // When no customer-unavailable item is present, nothing is dispatched, but
            // processActionBarRules below still runs for the clicked task id.
            when (customerUnavailableTaskUIModel) {
                null -> {
                    Timber.write.RemoteActionCompatParcelizer("Customer Unavailable task not found.")
                }

                else -> {
                    val actionBar = actionBarFor(
                        customerUnavailableTaskUi = customerUnavailableTaskUIModel,
                        newFinishedAt = updatedWithTimestamp
                    )

                    actionStore.dispatch(actionBar)
                }
            }

            processActionBarRules(task.id)
        }
    }

    private suspend fun updateCustomerUnavailableTask(
        task: CustomerUnavailableTaskUiItem,
        updatedWithTimestamp: Uri
    ) {
        // Replaces the matching task's uri and stores the submitted list, retrying until the state is unchanged.
        itemsState.update { items ->
            val updatedItems = items.map { item ->
                if (item is CustomerUnavailableTaskUiItem && item.id == task.id) {
                    // Only an item of the same type and same id as the clicked task is replaced;
                    // every other item is kept unchanged.
                    CustomerUnavailableTaskUiItem.withActivity(
                        item,
                        task.activity.copy(uri = updatedWithTimestamp)
                    )
                } else {
                    item
                }
            }
            // update may run this lambda more than once when another writer changes itemsState
            // concurrently, so submit can also run more than once per click, each time with a
            // fresh timestamp.
            itemSubmitter.submit(timestamp(), deliveryId, updatedItems)
        }
    }

    private fun actionBarFor(
        customerUnavailableTaskUi: CustomerUnavailableTaskUiItem,
        newFinishedAt: Uri
    ): ActionBar = when (newIntentChecker.check()) {
        true -> ActionBar.ForTask(customerUnavailableTaskUi, timestamp(), deliveryId)
        false -> ActionBar.ForUri(newFinishedAt)
    }

    override fun onSoftPosOpen(
        paymentId: String,
        cardCashPaymentTaskUiItem: CardCashPaymentTaskUiItem
    ) {
        scope.launch {
        }
    }
}
