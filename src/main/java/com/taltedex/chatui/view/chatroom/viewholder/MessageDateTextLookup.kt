/*
 * Finds the message date and time TextView in the item view on each call. A missing view fails the
 * non-null return and throws.
 */
package com.taltedex.chatui.view.chatroom.viewholder

import android.widget.TextView
import com.logistics.rider.glovo.R
import o.MessageViewHolder

private class MessageDateTextLookup(
    private val holder: MessageViewHolder
) : Function0<TextView> {
   

    override fun invoke(): TextView = holder.itemView.findViewById(R.id.text_message_date_time)
}
