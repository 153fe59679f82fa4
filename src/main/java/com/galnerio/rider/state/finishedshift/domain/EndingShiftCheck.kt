package com.galnerio.rider.state.finishedshift.domain

import com.galnerio.rider.state.provider.api.domain.model.StatusType
import shared.DeliveryInfo
import shared.StatusSnapshot

/**
 * True when the status is [StatusType.ENDING] and the delivery info holds no items.
 */
fun isStatusEndingShiftEmpty(snapshot: StatusSnapshot, deliveryInfo: DeliveryInfo): Boolean {
    // Both checks run on every call; no short-circuit skips reading the items when the status
    // differs.
    val isEnding = snapshot.status == StatusType.ENDING
    val isEmpty = deliveryInfo.items.isEmpty()
    // A status other than ENDING gives false even with no items.
    return isEnding && isEmpty
}
