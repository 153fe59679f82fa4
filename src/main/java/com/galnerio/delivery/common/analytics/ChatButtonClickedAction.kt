/*
 * Logs a customer chat button tap with the base screen parameters, the first delivery's id and the
 * screen name.
 */
package com.galnerio.delivery.common.analytics

import app.ChatDeliveryLogger

internal fun ChatDeliveryLogger.logChatButtonClickedAction() {
    // With no deliveries this is null, so the id parameter is sent as the string "null".
    val delivery = deliveryRepository.deliveries().firstOrNull()
    tracker.logEvent(
        "customer_chat_button",
        screenInfo.baseParams() + ("currentDeliveryId" to delivery?.id.toString()) + ("screenName" to screenInfo.screenName())
    )
}
