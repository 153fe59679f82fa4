/*
 * When invoked, asks the impl's api service to remove this delivery id.
 */
package com.galnerio.delivery.accept.autoaccept.domain

class RemoveObsoleteDeliveryIdLambda(
    private val impl: RemoveObsoleteDeliveryIdImpl,
    private val deliveryId: String
) {

    suspend operator fun invoke() {
        impl.api.service.remove(deliveryId)
    }
}
