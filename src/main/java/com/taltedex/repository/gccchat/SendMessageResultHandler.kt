/*
 * Handles the result of sending a text message. It records a sent event with channel, message and
 * user ids before mapping the message for onSuccess. On failure it records the error with channel
 * and user ids before calling onError with no message.
 */
package com.taltedex.repository.gccchat

import com.taltedex.chatsdk.domain.model.messages.Message
import app.ChatMessage
import app.GccChatSession

class SendMessageResultHandler(
    private val session: GccChatSession,
    private val onSuccess: (ChatMessage?) -> Unit,
    private val onError: (ChatMessage?, Throwable) -> Unit
) : (Result<Message>) -> Unit {
    override fun invoke(result: Result<Message>) {
        // channel and userInfo are dereferenced only when a user profile exists, since safe-call
        // arguments are not evaluated otherwise.
        result.onSuccess { message ->

            session.chatConfig.userProfile?.trackEvent(
                action = "GCC_MESSAGE_SENT_EVENT",
                inputParams = mapOf(
                    "CHANNEL_ID" to session.channel!!.channelId,
                    "MESSAGE_ID" to message.id,
                    "USER_ID" to session.userInfo!!.userId
                )
            )

            val mappedMessage = session.messageMapper.map(message)
            onSuccess.invoke(mappedMessage)
        }

        result.onFailure { throwable ->
            session.chatConfig.userProfile?.trackError(
                action = "GCC_MESSAGE_SENT_EVENT",
                inputParams = mapOf(
                    "CHANNEL_ID" to session.channel!!.channelId,
                    "USER_ID" to session.userInfo!!.userId
                ),
                throwable = throwable
            )
            // The failed message is never passed on; onError always gets null for it.
            onError.invoke(null, throwable)
        }

    }
}
