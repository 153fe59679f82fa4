package com.galnerio.delivery.accept.autoaccept.presentation

import o.dPT

class DeliveryAutoAcceptMessageObserveLambda(
    private val owner: DeliveryAutoAcceptMessageUiModelImpl
) {

    suspend operator fun invoke() {
        val messages = owner.feed
            .source
            .messages()
        // Two flow operators are applied (the second with 1000 ms) before collecting
        dPT.serializer(dPT.serializer(messages), 1000L)
            .collect {
                // Each collected value replaces the previous message; collection suspends until
                // the flow completes.
                owner.message = it
            }
    }
}
