/*
 * Handles an attachment selection by passing it to the chat fragment first, then dismissing the
 * dialog held by the given holder.
 */
package com.taltedex.chatui.view.chatroom

import app.delivery.AttachmentDialogHolder
import app.delivery.AttachmentSelection
import app.delivery.Listener

class AttachmentSelectionListener(
    private val fragment: ChatFragment,
    private val holder: AttachmentDialogHolder
) : Listener<AttachmentSelection> {

    override fun onSelected(selection: AttachmentSelection) {
        fragment.onAttachmentSelected(selection)
        holder.dialog.dismiss()
    }
}
