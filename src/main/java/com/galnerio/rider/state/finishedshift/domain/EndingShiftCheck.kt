package com.galnerio.rider.state.finishedshift.domain

import com.galnerio.rider.state.provider.api.domain.model.StatusType
import app.delivery.RiderStatus2
import com.galnerio.delivery.repository.api.DeliveryInformation

/**
 * True when the status is [StatusType.ENDING] and the delivery info holds no items.
 */
fun isStatusEndingShiftEmpty(snapshot: RiderStatus2, deliveryInfo: DeliveryInformation): Boolean {
    // Both checks run on every call; no short-circuit skips reading the items when the status
    // differs.
    val isEnding = snapshot.type == StatusType.ENDING
    val isEmpty = deliveryInfo.deliveryIds.isEmpty()
    // A status other than ENDING gives false even with no items.
    return isEnding && isEmpty
}
