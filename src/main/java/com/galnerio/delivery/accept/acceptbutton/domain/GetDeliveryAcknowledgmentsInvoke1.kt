/*
 * Calls the delivery acknowledgments use case with no arguments and returns its result.
 */
package com.galnerio.delivery.accept.acceptbutton.domain

import o.GetDeliveryAcknowledgments

internal suspend fun getDeliveryAcknowledgments(ack: GetDeliveryAcknowledgments) = ack.invoke()
