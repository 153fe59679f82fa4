/*
 * Keeps stored chat messages in step with the repository's channel list, dropping messages whose
 * channel is no longer listed.
 */
package com.galnerio.delivery.ontheway.actionablemessage.data

import app.ActionableChatNotificationRepository
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

internal class ActionableChatNotificationRepositoryCollect(
    private val receiver: ActionableChatNotificationRepository,
) {

    suspend operator fun invoke() {
        // distinctUntilChanged skips consecutive equal lists, so an unchanged channel list
        // triggers no repeated filtering.
        receiver.channelRepository.channelsFlow.distinctUntilChanged().collectLatest(
            ActionableChatNotificationRepositoryRemoveClosedChats(receiver)::invoke
        )
    }
}
