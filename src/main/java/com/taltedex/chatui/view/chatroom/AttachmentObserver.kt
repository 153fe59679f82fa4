/*
 * Mirrors an attachment state onto the input bar. Each of the four attachment buttons takes its
 * visibility straight from the state, and the fragment's input is then enabled or disabled by
 * whether the state has attachments.
 */
package com.taltedex.chatui.view.chatroom

import app.delivery.AttachmentState
import app.delivery.ChatBinding

/**
 * Attachment observer
 * Updates attachment UI based on photo/video/document selection
 */
internal class AttachmentObserver(
    private val binding: ChatBinding,
    private val fragment: ChatFragment
) : (AttachmentState?) -> Unit {
    override fun invoke(state: AttachmentState?) {
        // A null state changes nothing, so the buttons and the input keep whatever they last
        // showed.
        state?.let {
            binding.inputBar.attachments.let { attachments ->
                attachments.imageAttachment.visibility = state.photoVisible
                attachments.videoAttachment.visibility = state.videoVisible
                attachments.documentAttachment.visibility = state.documentVisible
                attachments.locationAttachment.visibility = state.locationVisible
            }

            fragment.setInputEnabled(state.hasAttachments)
        }
    }
}
