/*
 * Finds the quick reply TextView in the item view on each call. A missing view fails the non-null
 * return and throws.
 */
package com.taltedex.chatui.view.chatroom.viewholder

import android.widget.TextView
import com.logistics.rider.glovo.R
import o.QuickReplyViewHolder

private class QuickReplyTextLookup(
    private val holder: QuickReplyViewHolder
) : Function0<TextView> {
   

    override fun invoke(): TextView = holder.itemView.findViewById(R.id.text_quick_reply)
}
