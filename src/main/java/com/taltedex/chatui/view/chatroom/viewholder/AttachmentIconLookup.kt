/*
 * Finds the attachment icon ImageView in the item view on each call. A missing view fails the
 * non-null return and throws.
 */
package com.taltedex.chatui.view.chatroom.viewholder

import android.widget.ImageView
import com.logistics.rider.glovo.R
import o.AttachmentViewHolder

private class AttachmentIconLookup(
    private val holder: AttachmentViewHolder
) : Function0<ImageView> {
   

    override fun invoke(): ImageView = holder.itemView.findViewById(R.id.iv_attachment_icon)
}
