/*
 * Sets up the stacked delivery details screen: if the session's version check passes, it builds a
 * single-delivery pickup/drop-off UI model from the view model's dependencies and collects its
 * updates; otherwise it closes the screen.
 */
package com.galnerio.delivery.stacked.delivery.details.ui

import com.galnerio.delivery.pickupdropoff.presentation.PickupDropOffSingleDeliveryUiModelImpl
import kotlin.jvm.internal.Ref
import o.AdFrequency
import o.ApiInterface
import o.ContentBlockerConfiguration
import o.CustomerSession
import o.DeliveryDao
import o.Dependencies
import o.NavigationEvent
import o.PushEventSource
import o.SectionIndexer
import o.StackedDeliveryDetailsViewModel
import o.UiModelAction
import o.dKR
import o.dPV
import o.dQW
import o.dxl

internal suspend fun StackedDeliveryDetailsViewModel.`init$initStackedDeliveryDetails`(deliveryId: Long) {
    // The cast throws ClassCastException if the session is not a CustomerSession.
    if ((session as CustomerSession).versionCode()) {
        val holdScrollState: dQW = dKR.read(SectionIndexer.write(this))
        val deps: Dependencies = args.dependencies
        val deliveryDao: DeliveryDao = deps.deliveryDao.get()
        val apiInterface: ApiInterface = deps.apiInterface.get()
        val generateUUIDDefaultImpl: PushEventSource = deps.pushEventSource.get()
        val contentBlockerConfiguration: ContentBlockerConfiguration = deps.contentBlockerConfiguration.value
        val setAdFrequency: AdFrequency = deps.adFrequency.value
        val uiModel = PickupDropOffSingleDeliveryUiModelImpl(holdScrollState, deliveryId, deliveryDao, apiInterface, generateUUIDDefaultImpl, contentBlockerConfiguration, setAdFrequency, dxl(1))
        // Suspends while the updates flow keeps emitting, so this call returns only when that flow
        // completes.
        uiModel.uiModelUpdates.collect(dPV(Ref.IntRef(), UiModelAction(this, 25, uiModel)))
    } else {
        // When the check fails, no model is built and the screen closes at once.
        navigation.emit(NavigationEvent.Close)
    }
}
