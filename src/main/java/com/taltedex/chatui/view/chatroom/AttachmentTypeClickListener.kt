/*
 * Maps each attachment type tapped in the attachment view to a fragment or view model action.
 */
package com.taltedex.chatui.view.chatroom

import com.taltedex.chatui.view.chatroom.customview.AttachmentView.AttachmentTypes

class AttachmentTypeClickListener(private val fragment: ChatFragment) : (AttachmentTypes) -> Unit {

    override fun invoke(type: AttachmentTypes) {
        // Any type other than these four falls to the empty branch and is ignored.
        when (type) {
            AttachmentTypes.ADD -> fragment.showAddAttachmentDialog()
            AttachmentTypes.CAMERA -> fragment.viewModel.openCamera()
            AttachmentTypes.GALLERY -> fragment.viewModel.openGallery()
            AttachmentTypes.LOCATION -> fragment.onLocationSelected()
            else -> {}
        }
    }
}
