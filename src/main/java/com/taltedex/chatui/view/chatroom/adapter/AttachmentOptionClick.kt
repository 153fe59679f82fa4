/*
 * Handles a tap on one entry of the attachment dialog. The tapped option's title is compared with
 * the themed gallery, camera and location strings, the matching action runs on the chat fragment's
 * view model, and then the dialog is dismissed.
 */
package com.taltedex.chatui.view.chatroom.adapter

import com.taltedex.chatui.view.chatroom.ChatFragment
import com.logistics.rider.glovo.R
import o.AttachmentDialogHolder
import o.AttachmentOption
import o.ClickableItemAdapter
import o.LocationPickerEvent

internal class AttachmentOptionClick(
    private val adapter: ClickableItemAdapter,
    private val position: Int
) : Function0<Unit> {
   

    override fun invoke() {
        val holder = adapter.listener as AttachmentDialogHolder
        // The casts throw if the items are not an ArrayList of AttachmentOption, and an
        // out-of-range position throws too.
        val option = (adapter.items as ArrayList<*>)[position] as AttachmentOption
        val fragment: ChatFragment = holder.fragment
        val galleryText = fragment.themeResolver().resolveString(fragment.requireContext(), R.attr.customerChatSelectGalleryText)
        val title = option.title
        // The camera and location strings are resolved only after earlier comparisons fail. A
        // title that matches none of the three runs no action.
        if (title == galleryText) {
            fragment.viewModel().openGallery()
        } else if (title == fragment.themeResolver().resolveString(fragment.requireContext(), R.attr.customerChatSelectCameraText)) {
            fragment.viewModel().openCamera()
        } else if (title == fragment.themeResolver().resolveString(fragment.requireContext(), R.attr.customerChatSelectLocationText)) {
            val viewModel = fragment.viewModel()
            val event = LocationPickerEvent(viewModel.locationArgs)
            // When no handler is set, the location event is silently dropped.
            viewModel.events.handler?.invoke(event)
        }
        // This runs after every branch, including no match, so any tap that reaches here closes
        // the dialog.
        holder.dialogHolder.dialog.dismiss()
    }
}
