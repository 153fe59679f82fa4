/*
 * Takes the messages loaded from the store and, inside the view model's scope, rebuilds the chat
 * screen from them. It sets the title and, when the config allows, emits read events. It then
 * filters the list, refills the shared index-keyed message map through the loader and pushes the
 * map's values to the adapter before notifying that loading finished. If a location is queued and
 * the connection is online, it shows a SENDING placeholder, reports the location to locationSender
 * and lets the connection's callbacks settle the placeholder; offline, the location stays queued.
 */
package com.taltedex.chatui.view.chatroom

import androidx.lifecycle.viewModelScope
import chat.ChatError
import chat.ChatItemContent
import chat.ChatItemRecord
import chat.ChatMessageRecord
import chat.ChatViewModel
import chat.EndTimeMessageEntity
import chat.LocationContent
import chat.MessageEntity
import chat.OrderMessageEntity
import chat.ReadMessageEntity
import chat.ReadReceiptEvent
import chat.SendResult
import chat.getHideOrderInfoState
import com.taltedex.contract.model.LocationData
import com.taltedex.contract.model.Receipt
import com.taltedex.customerchat.eventTracking.data.MessageType
import kotlinx.coroutines.launch

private class LoadChatCallback(
    private val viewModel: ChatViewModel,
) : (List<MessageEntity>) -> Unit {
    override fun invoke(dbMessages: List<MessageEntity>) {
        with(viewModel) {
            viewModelScope.launch {
                var filteredMessages = dbMessages
                // The map is the view model's own, so clearing and refilling it below replaces
                // what every other user of messagesById sees.
                val messageById = messagesById

                // The title comes from the first entity's header only; an empty list or a null
                // header leaves the title unchanged.
                dbMessages.firstOrNull()?.header()?.let { chatTitle = it.chatTitle }

                sessionState
                    .getConfig()
                    ?.takeIf { it.isSendReadEvents }
                    ?.let {
                        // Runs on the unfiltered list, so each ReadMessageEntity emits one event
                        // before those entities are dropped below.
                        dbMessages.forEach {
                            if (it is ReadMessageEntity) pushEvents.tryEmit(ReadReceiptEvent)
                        }
                    }

                if (sessionState.getHideOrderInfoState()) {
                    filteredMessages = filteredMessages.filter { it !is OrderMessageEntity }
                }
                // End-time and read entities never reach the loader or the adapter; order entities
                // are also removed when order info is hidden.
                filteredMessages =
                    filteredMessages.filter { it !is EndTimeMessageEntity && it !is ReadMessageEntity }

                messageById.clear()

                val currentSessionId = currentSessionId()

                // Keys are positions in the loader's output, so three loaded messages get keys 0,
                // 1 and 2.
                messageById.putAll(
                    messageLoader
                        .load(currentSessionId, filteredMessages)
                        .mapIndexed { index, message -> index to message }
                )

                adapter.update(
                    messageById.values.toList()
                )

                refreshState()

                // Cleared only when at least one message survived filtering, so an empty load
                // keeps a requested refresh pending.
                if (filteredMessages.isNotEmpty() && needsRefresh) {
                    needsRefresh = false
                }

                connected.value = false
                notifyLoaded()

                pendingLocation?.let { pending ->
                    pendingLocation = null
                    val networkRepo = repository
                    if (networkRepo.connection.isOnline()) {
                        val senderId = userProvider.currentUserId()
                        val data = LocationData(
                            pending.latitude,
                            pending.longitude,
                            pending.address,
                            pending.name,
                            senderId,
                        )
                        // Shows the location message as "sending" until the upload finishes.
                        val placeholderIndex = messageById.size
                        val placeholder = ChatItemRecord(
                            sequenceNumber = placeholderIndex,
                            content = ChatItemContent(null),
                            message = LocationContent(pending.latitude, pending.longitude),
                            receipt = Receipt.SENDING,
                        )
                        needsRefresh = true
                        messageById[placeholderIndex] = placeholder
                        adapter.update(
                            messageById.values.toList()
                        )

                        val chatMessageRecord = ChatMessageRecord(
                            senderId = senderId,
                            messageType = MessageType.LOCATION,
                        )
                        // Runs in its own coroutine, so sendLocation below starts without waiting;
                        // with no current chat only this report is skipped.
                        viewModelScope.launch {
                            val chat = currentChat() ?: return@launch
                            locationSender.send(chat, chatMessageRecord)
                        }

                        // On success the placeholder gets the returned entity; on failure it is
                        // marked failed only when an entity came back, but ChatError and Failure
                        // are emitted every time.
                        networkRepo.connection.sendLocation(
                            data,
                            { entity ->
                                applySuccess(entity, placeholder)
                                sendListener.onResult?.invoke(SendResult.Success)
                            },
                            { entity, error ->
                                if (entity != null) {
                                    markFailed(entity, placeholder, error)
                                }
                                pushEvents.tryEmit(ChatError(error.message))
                                sendListener.onResult?.invoke(SendResult.Failure)
                            },
                        )
                    } else {
                        // Put back so a later load retries the send.
                        pendingLocation = pending
                    }
                }
            }
        }
    }
}
