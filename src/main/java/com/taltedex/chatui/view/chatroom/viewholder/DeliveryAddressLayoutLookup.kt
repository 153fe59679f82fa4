/*
 * Finds the delivery address LinearLayout in the holder's container view on each call. A missing
 * view fails the non-null return and throws.
 */
package com.taltedex.chatui.view.chatroom.viewholder

import android.widget.LinearLayout
import com.logistics.rider.glovo.R
import o.DeliveryInfoViewHolder

private class DeliveryAddressLayoutLookup(
    private val holder: DeliveryInfoViewHolder
) : Function0<LinearLayout> {
   

    override fun invoke(): LinearLayout = holder.containerView.findViewById(R.id.layout_delivery_address)
}
