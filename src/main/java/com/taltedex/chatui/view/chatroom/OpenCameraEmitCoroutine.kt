/*
 * Emits a CameraRequest built from the params' destination into the view model's requests rather
 * than opening the camera itself.
 */
package com.taltedex.chatui.view.chatroom

import chat.CameraParams
import chat.CameraRequest
import chat.ChatViewModel

internal class OpenCameraEmitCoroutine(
    private val viewModel: ChatViewModel,
    private val params: CameraParams,
) {
    suspend operator fun invoke() {
        viewModel.requests.emit(CameraRequest(params.destination))
    }
}
