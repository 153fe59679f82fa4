/*
 * Passes the view model's attachment dialog data to its navigator; a null result skips navigation
 * entirely.
 */
package com.taltedex.chatui.view.chatroom

class AttachmentDialogShower(private val fragment: ChatFragment) {

    suspend fun show() {
        val navigator = fragment.viewModel.attachmentNavigator
        val attachmentDialogHolder = fragment.viewModel.attachmentDialogData() ?: return
        navigator.navigate(attachmentDialogHolder)
    }
}
