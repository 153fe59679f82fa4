package com.galnerio.delivery.ontheway.actionablemessage.data

import app.ActionableChatNotificationRepository
import kotlinx.coroutines.flow.collectLatest
import o.dPT

internal class ActionableChatNotificationRepositoryCollect(
    private val receiver: ActionableChatNotificationRepository,
) {

    suspend operator fun invoke() {
        // collectLatest cancels an unfinished pruning pass when a newer channel list arrives; this
        // suspends while the flow runs.
        dPT.serializer(receiver.channelRepository.channelsFlow).collectLatest(
            ActionableChatNotificationRepositoryRemoveClosedChats(receiver)::invoke
        )
    }
}
