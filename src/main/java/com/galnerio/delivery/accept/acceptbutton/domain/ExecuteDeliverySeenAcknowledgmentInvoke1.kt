/*
 * Runs the delivery seen acknowledgment use case, passing zero as its only argument.
 */
package com.galnerio.delivery.accept.acceptbutton.domain

import o.ExecuteDeliverySeenAcknowledgment

internal suspend fun executeDeliverySeenAcknowledgment(ack: ExecuteDeliverySeenAcknowledgment) = ack.invoke(0L)
