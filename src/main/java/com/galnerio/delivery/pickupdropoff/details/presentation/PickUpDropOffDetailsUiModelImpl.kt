/*
 * Backs the pick-up/drop-off details page. In init it maps the delivery into UI items that are
 * published through a read-only state flow, and it records whether any items exist. When the
 * delivery carries a Pelican instruction, it collects results from the result source in the given
 * scope and turns each one into a destination key for the lazily fetched destination list.
 * showActionBar submits a request to that source, and show opens the vendor review dialog.
 */
package com.galnerio.delivery.pickupdropoff.details.presentation

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentManager
import app.delivery.DeliveryCardMapper
import app.delivery.DestinationKey
import app.delivery.DestinationList
import javax.inject.Provider as InstanceProvider
import app.delivery.ItemList
import app.delivery.Result5
import app.delivery.ResultSource
import app.delivery.SchedulerSource
import app.delivery.UiItem
import app.delivery.toItemList
import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel
import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryCardComponent
import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryComponent
import com.galnerio.vendor.review.api.navigation.VendorReviewArgs
import com.galnerio.vendor.review.api.navigation.VendorReviewLauncher
import com.galnerio.vendor.review.api.navigation.VendorReviewSourceScreen
import com.galnerio.vendor.review.api.presentation.BinaryScore
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.asFlow

class PickUpDropOffDetailsUiModelImpl(
    private val delivery: DeliveryComponent.Delivery,
    private val scope: CoroutineScope,
    deliveryCardMapper: DeliveryCardMapper,
    private val resultSource: ResultSource,
    private val schedulerSource: SchedulerSource,
    private val destinationResolverProvider: InstanceProvider<DestinationList>,
    private val dialogLauncher: VendorReviewLauncher,
    application: Application,
) : PickUpDropOffDetailsUiModel {
    /**
     * Kept only so showActionBar can read the package manager.
     */
    private val context: Context = application

    /**
     * Starts empty and is written only once, in init, so the item list stays the same for the
     * model's whole life.
     */
    private val itemsMutable: MutableStateFlow<ItemList<UiItem>> =
        MutableStateFlow(emptyList<UiItem>().toItemList())
    override fun getItems(): StateFlow<ImmutableList<UiItem>> = itemsMutable.asStateFlow()

    /**
     * Resolved lazily, so the resolver instance is only fetched once the page's content observes it
     * or a status result arrives.
     */
    private val destinations: DestinationList by lazy {
        destinationResolverProvider.get()
    }
    private val hasItemsMutable = MutableStateFlow(false)
    val hasItemsFlow: StateFlow<Boolean> = hasItemsMutable.asStateFlow()
    private val isLoading = MutableStateFlow(true)
    private val isLoadingFlow: Flow<Boolean> = isLoading.asStateFlow()

    init {
        // The mapper also receives the scope, so any work the built items start ends when that
        // scope ends.
        itemsMutable.value = deliveryCardMapper.buildItems(delivery, scope).toItemList()
        val emptyItem = itemsMutable.value.isEmpty()
        hasItemsMutable.value = !emptyItem

        // Without a Pelican instruction no results are collected, so submissions from
        // showActionBar never reach the destination list.
        if (hasPelicanInstruction()) {
            scope.launch {
                // Work is subscribed and observed on the source's two schedulers, then bridged to
                // a flow that is collected until the scope is cancelled.
                resultSource.activityResults()
                    .subscribeOn(schedulerSource.subscribeScheduler())
                    .observeOn(schedulerSource.observeScheduler())
                    .asFlow()
                    .catch { throw it }
                    .collect(::onUpdatePelicanStatus)
            }
        }
    }

    /**
     * Only the first Instructions component is checked; a null component list or item list yields
     * false through the comparison with true.
     */
    private fun hasPelicanInstruction() = delivery.components
        ?.filterIsInstance<DeliveryCardComponent.Instructions>()
        ?.firstOrNull()
        ?.items?.any { it is DeliveryCardComponent.Instructions.Item.Pelican } == true

    /**
     * Loading sets the flag; Error and Success clear it and send exactly one key to the
     * destination list.
     */
    private fun onUpdatePelicanStatus(result: Result5<ResultSource.PelicanResult>) {
        when (result) {
            is Result5.Loading -> isLoading.value = true
            is Result5.Error -> {
                isLoading.value = false
                // A missing exception or message becomes an empty failure text.
                destinations.handle(DestinationKey.Failure(result.exception()?.message.orEmpty()))
            }
            is Result5.Success -> {
                isLoading.value = false
                val pelican = result.data
                // For example, if canGoToPelican returns false, NotAvailable is handled instead of
                // opening the external app.
                if (pelican.canGoToPelican()) {
                    destinations.handle(
                        DestinationKey.OpenExternalApp(pelican.packageManager)
                    )
                } else {
                    destinations.handle(DestinationKey.NotAvailable)
                }
            }
        }
    }

    override fun showActionBar() {
        // The delivery id and the package manager travel together in one Params object.
        resultSource.submit(
            ResultSource.Params(
                delivery.deliveryId,
                context.packageManager
            )
        )
    }

    override fun destinations(): DestinationList = destinations

    /** Nothing to release: the model's work runs in the page's scope, which ends with the page. */
    override fun release() = Unit

    /**
     * The dialog is always preset to the DF_PICK_UP source and the negative binary score.
     */
    override fun show(supportFragmentManager: FragmentManager) {
        dialogLauncher.show(
            supportFragmentManager,
            VendorReviewArgs(
                VendorReviewSourceScreen.DF_PICK_UP,
                delivery.deliveryId,
                BinaryScore.NEGATIVE.value,
            ),
        )
    }
}
