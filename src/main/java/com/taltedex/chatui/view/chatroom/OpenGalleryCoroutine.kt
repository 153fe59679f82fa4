/*
 * Asks the media picker to pick an image for the current chat; returns early when there is no
 * chat.
 */
package com.taltedex.chatui.view.chatroom

import chat.ChatViewModel

internal class OpenGalleryCoroutine(
    private val viewModel: ChatViewModel,
) {
    suspend operator fun invoke() {
        val uploadHandler = viewModel.mediaPicker
        val chat = viewModel.currentChat() ?: return
        uploadHandler.pickImage(chat)
    }
}
