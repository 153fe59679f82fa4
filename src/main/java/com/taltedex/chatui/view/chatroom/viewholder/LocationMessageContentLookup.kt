/*
 * Finds the location message body in the item view on each call. Because the return is nullable, a
 * layout without this view yields null instead of throwing.
 */
package com.taltedex.chatui.view.chatroom.viewholder

import android.view.View
import com.logistics.rider.glovo.R
import o.MessageViewHolder

private class LocationMessageContentLookup(
    private val holder: MessageViewHolder
) : Function0<View?> {
   

    override fun invoke(): View? = holder.itemView.findViewById(R.id.location_message_body)
}
