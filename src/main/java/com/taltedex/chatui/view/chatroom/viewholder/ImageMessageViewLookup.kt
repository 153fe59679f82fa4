/*
 * Finds the image message body ImageView in the item view on each call. A missing view fails the
 * non-null return and throws.
 */
package com.taltedex.chatui.view.chatroom.viewholder

import android.widget.ImageView
import com.logistics.rider.glovo.R
import o.MessageViewHolder

private class ImageMessageViewLookup(
    private val holder: MessageViewHolder
) : Function0<ImageView> {
   

    override fun invoke(): ImageView = holder.itemView.findViewById(R.id.image_message_body)
}
