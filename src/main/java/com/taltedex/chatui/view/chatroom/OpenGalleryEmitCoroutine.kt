/*
 * Emits the single GalleryRequest object into the view model's requests for a collector to handle.
 */
package com.taltedex.chatui.view.chatroom

import chat.ChatViewModel
import chat.GalleryRequest

internal class OpenGalleryEmitCoroutine(
    private val viewModel: ChatViewModel,
) {
    suspend operator fun invoke() {
        viewModel.requests.emit(GalleryRequest)
    }
}
