/*
 * Finds the attachment title TextView in the item view on each call. A missing view fails the
 * non-null return and throws.
 */
package com.taltedex.chatui.view.chatroom.viewholder

import android.widget.TextView
import com.logistics.rider.glovo.R
import o.AttachmentViewHolder

private class AttachmentTitleLookup(
    private val holder: AttachmentViewHolder
) : Function0<TextView> {
   

    override fun invoke(): TextView = holder.itemView.findViewById(R.id.tv_attachment_title)
}
