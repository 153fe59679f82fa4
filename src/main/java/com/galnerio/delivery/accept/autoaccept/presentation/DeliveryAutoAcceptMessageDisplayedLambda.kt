package com.galnerio.delivery.accept.autoaccept.presentation

class DeliveryAutoAcceptMessageDisplayedLambda(
    private val owner: DeliveryAutoAcceptMessageUiModelImpl
) {

    suspend operator fun invoke() {
        // Marks the message as displayed through the store's service.
        owner.store.service.markDisplayed()
    }
}
