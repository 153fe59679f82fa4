/*
 * Handles the result of sending a file message. On success it maps the sent message, passes it to
 * onSuccess, then records a sent event with no parameters. On failure it calls onError, then
 * records the error.
 */
package com.taltedex.repository.gccchat

import com.taltedex.chatsdk.domain.model.messages.Message
import app.ChatMessage
import app.GccChatSession

class SendFileMessageResultHandler(
    private val session: GccChatSession,
    private val onSuccess: (ChatMessage?) -> Unit,
    private val onError: (ChatMessage?, Throwable) -> Unit
) : (Result<Message>) -> Unit {
    override fun invoke(result: Result<Message>) {
        result.onSuccess { message ->
            val mappedMessage = session.messageMapper.map(message)
            // The caller is notified before the analytics event is recorded.
            onSuccess.invoke(mappedMessage)

            session.chatConfig.userProfile?.trackEvent(
                action = "GCC_MESSAGE_SENT_EVENT",
                inputParams = emptyMap()
            )
        }

        // onError always receives null as the message, with only the throwable carrying detail.
        result.onFailure { throwable ->
            onError.invoke(null, throwable)

            session.chatConfig.userProfile?.trackError(
                action = "GCC_MESSAGE_SENT_EVENT",
                inputParams = emptyMap(),
                throwable = throwable
            )
        }
    }
}
