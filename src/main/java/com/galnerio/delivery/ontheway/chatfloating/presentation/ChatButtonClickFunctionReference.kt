/*
 * When invoked, this opens the DELIVERY chat through the UI model's notification manager. It then
 * passes the model's scope and a new LogChatButtonClickedCoroutine, bound to the same model, to
 * dOM.serializer.
 */
package com.galnerio.delivery.ontheway.chatfloating.presentation

import app.CustomerChatFloatingButtonUiModel
import com.galnerio.customerchat.api.Feature
import kotlin.jvm.internal.FunctionReferenceImpl
import o.dOM

// Referință la funcție: ctor cu 6 argumente -> delegat, invoke() -> deschide chat-ul
// și lansează logChatButtonClicked.
class ChatButtonClickFunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke() {
        val uiModel = receiver as CustomerChatFloatingButtonUiModel
        uiModel.chatNotificationManager.openChat(Feature.DELIVERY)
        // The chat is opened first, so logging never runs before openChat returns.
        dOM.serializer(uiModel.scope, null, null, LogChatButtonClickedCoroutine(uiModel, null), 3)
    }
}
