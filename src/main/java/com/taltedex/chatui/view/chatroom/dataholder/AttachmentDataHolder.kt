package com.taltedex.chatui.view.chatroom.dataholder

import android.content.Context
import chat.AttachmentOption
import chat.StringProvider
import com.logistics.rider.glovo.R

/** The attachments the chat room offers in its attachment dialog, under the theme's titles. */
class AttachmentDataHolder(private val stringProvider: StringProvider) {

    /**
     * Each constant holds a theme attribute id for its label text, not the text itself; resolve it
     * against the current theme.
     */
    enum class AttachmentTypes(val type: Int) {
        GALLERY(R.attr.customerChatSelectGalleryText),
        CAMERA(R.attr.customerChatSelectCameraText),
        LOCATION(R.attr.customerChatSelectLocationText),
    }

    /** The options in the dialog's order, each titled as the context's theme names it. */
    fun options(context: Context): List<AttachmentOption> =
        AttachmentTypes.entries.map { AttachmentOption(stringProvider.getString(context, it.type)) }
}
