/*
 * Finds the ImageMessageCard in the message item view on each call. A missing view fails the
 * non-null return and throws.
 */
package com.taltedex.chatui.view.chatroom.viewholder

import com.logistics.rider.glovo.R
import o.ImageMessageCard
import o.MessageViewHolder

private class ImageMessageCardLookup(
    private val holder: MessageViewHolder
) : Function0<ImageMessageCard> {
   

    override fun invoke(): ImageMessageCard = holder.itemView.findViewById(R.id.card_image)
}
