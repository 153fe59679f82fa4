/*
 * Tracks a chat list screen view with common properties and a delivery id.
 */
package com.galnerio.customerchat.legacy.chatlist.analytics

internal suspend fun ChatLogger.logChatListScreen() = with(analyticsTracker) {
    val params = buildMap<String, String> {
        // With no stored chats this is the string "null".
        put("delivery_id", chatStorage.chats().firstOrNull()?.id.toString())
        putAll(eventParams.commonProperties())
    }
    track(
        "customer_chat_list_screen",
        params,
    )
}
