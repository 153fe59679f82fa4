/*
 * On success, maps the fetched message and hands it to the session's message listener. On failure
 * it only records an error and calls no callback.
 */
package com.taltedex.repository.gccchat

import com.taltedex.chatsdk.domain.model.messages.Message
import app.ChatMessageItem
import app.GccChatSession

class FetchConfigResultHandler(
    private val session: GccChatSession
) : (Result<Message>) -> Unit {
    override fun invoke(result: Result<Message>) {
        result.onSuccess {
            // The cast throws if the mapper returns a ChatMessage that is not a ChatMessageItem.
            val mappedMessage = session.messageMapper.map(it) as ChatMessageItem
            session.messageHolder.listener.onMessage(mappedMessage)
        }

        result.onFailure {
            session.chatConfig.userProfile?.trackError(
                action = "GCC_MESSAGE_SENT_EVENT",
                inputParams = emptyMap(),
                throwable = it
            )
        }
    }
}
