package com.galnerio.delivery.pickupdropoff.details.presentation

import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel
import shared.DeliveryPackageInfoFetcher

/**
 * Handles package info click by building a [DeliveryPackageInfoFetcher]
 * and passing it to the parent callback.
 */
internal class PackageInfoClickHandler(
    model: PickUpDropOffDetailsUiModel,
) {
    /**
     * The cast throws ClassCastException at construction unless the model is a
     * PickUpDropOffDetailsUiModelImpl.
     */
    private val uiModel = model as PickUpDropOffDetailsUiModelImpl

    operator fun invoke() {
        // A new fetcher is built on every click from the current details and context, so values
        // are never stale.
        val fetcher = DeliveryPackageInfoFetcher(
            deliveryId = uiModel.currentDetails.deliveryId,
            packageManager = uiModel.currentContext.packageManager,
        )
        uiModel.parentCallback.onPackageInfo(fetcher)
    }
}
