/*
 * Lets a ConfirmDeliveryService be called bare, passing zero and three nulls.
 */
package com.galnerio.delivery.pickupdropoff.tasks.domain

import app.ConfirmDeliveryService

public suspend inline operator fun ConfirmDeliveryService.invoke() =
    invoke(0L, null, null, null)
