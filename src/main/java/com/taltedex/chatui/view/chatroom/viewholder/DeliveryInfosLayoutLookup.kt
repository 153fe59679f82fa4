/*
 * Finds the DeliveryInfosLayout in the holder's container view on each call. A missing view fails
 * the non-null return and throws.
 */
package com.taltedex.chatui.view.chatroom.viewholder

import com.logistics.rider.glovo.R
import o.DeliveryInfoViewHolder
import o.DeliveryInfosLayout

private class DeliveryInfosLayoutLookup(
    private val holder: DeliveryInfoViewHolder
) : Function0<DeliveryInfosLayout> {

    override fun invoke(): DeliveryInfosLayout = holder.containerView.findViewById(R.id.layout_delivery_infos)
}
