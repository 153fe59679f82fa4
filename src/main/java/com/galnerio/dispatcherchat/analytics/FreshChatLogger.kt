/*
 * Tracks a chat_live_ops analytics event with the current delivery id, read asynchronously in the
 * injected scope, and sends nothing when that id is empty.
 */
package com.galnerio.dispatcherchat.analytics

import app.delivery.Analytics5 as Analytics
import app.delivery.SettingsSource as ChatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FreshChatLogger(
  private val analytics: Analytics,
  private val state: ChatState,
  private val scope: CoroutineScope
) {
  fun logChatOpened() {
    // Returns at once; the id read and the tracking run later in scope.
    scope.launch {
      val deliveryId = state.currentDeliveryId()
      if (deliveryId.isNotEmpty()) {
        analytics.track(
          "chat_live_ops",
          mapOf("delivery_id" to deliveryId)
        )
      }
    }
  }
}
