package com.galnerio.delivery.ontheway.actionablemessage.data

import app.ActionableChatNotificationRepository
import app.ChatChannel

internal class ActionableChatNotificationRepositoryRemoveClosedChats(
    private val receiver: ActionableChatNotificationRepository,
) {
    operator fun invoke(channels: List<ChatChannel>) {
        // A set makes each membership check constant time; duplicate channel ids collapse.
        val availableChannels = channels.map { it.channelId }.toSet()

        // Keep only the messages whose chat is still in the list
        receiver.run {
            // An empty channel list clears every stored message.
            messagesByChannel.value = messagesByChannel.value.filterKeys { it in availableChannels }
        }
    }
}
