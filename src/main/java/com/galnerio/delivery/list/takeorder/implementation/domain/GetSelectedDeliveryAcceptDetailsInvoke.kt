/*
 * Wraps the injected GetSelectedDeliveryAcceptDetails use case so callers can run it as one
 * suspending call.
 */
package com.galnerio.delivery.list.takeorder.implementation.domain

import app.GetSelectedDeliveryAcceptDetails

internal class GetSelectedDeliveryAcceptDetailsInvoke(
    private val useCase: GetSelectedDeliveryAcceptDetails
) {

    suspend operator fun invoke() = useCase()
}
