/*
 * Finds the comments TextView in the holder's container view on each call. A missing view fails
 * the non-null return and throws.
 */
package com.taltedex.chatui.view.chatroom.viewholder

import android.widget.TextView
import com.logistics.rider.glovo.R
import o.DeliveryInfoViewHolder

private class DeliveryCommentsTextLookup(
    private val holder: DeliveryInfoViewHolder
) : Function0<TextView> {

    override fun invoke(): TextView = holder.containerView.findViewById(R.id.text_view_comments)
}
