/*
 * Handles a loaded message history. On success it records the channel, user and message count,
 * then passes the mapped messages to onSuccess. On failure it records the error with channel and
 * user, then calls onError.
 */
package com.taltedex.repository.gccchat

import com.taltedex.chatsdk.domain.model.messages.Message
import app.ChatMessage
import app.GccChatSession

class GetChatListResultHandler(
    private val session: GccChatSession,
    private val onSuccess: (List<ChatMessage>) -> Unit,
    private val onError: (Throwable) -> Unit
) : (Result<List<Message>>) -> Unit {
    override fun invoke(result: Result<List<Message>>) {
        result.onSuccess { messages ->
            session.chatConfig.userProfile?.trackEvent(
                action = "GCC_MESSAGE_HISTORY_LOADED",
                inputParams = mapOf(
                    "CHANNEL_ID" to session.channel!!.channelId,
                    "MESSAGE_COUNT" to messages.size.toString(),
                    "USER_ID" to session.userInfo!!.userId,
                )
            )

            // Messages are mapped one by one in their given order, so 3 loaded messages yield 3
            // items in the same order and MESSAGE_COUNT "3".
            onSuccess.invoke(messages.map { session.messageMapper.map(it) })
        }

        result.onFailure {
            session.chatConfig.userProfile?.trackError(
                action = "GCC_MESSAGE_HISTORY_LOADED",
                inputParams = mapOf(
                    "CHANNEL_ID" to session.channel!!.channelId,
                    "USER_ID" to session.userInfo!!.userId,
                ),
                throwable = it
            )
            // onError runs after the error is recorded, so the logging happens first.
            onError.invoke(it)
        }
    }
}
