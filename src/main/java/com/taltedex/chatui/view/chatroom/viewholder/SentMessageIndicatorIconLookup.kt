/*
 * Fetches the received-indicator ImageView from the root on each call, throwing a
 * NullPointerException when the layout lacks that id.
 */
package com.taltedex.chatui.view.chatroom.viewholder

import android.view.View
import android.widget.ImageView
import com.logistics.rider.glovo.R
import kotlin.jvm.functions.Function0

internal class SentMessageIndicatorIconLookup(private val rootView: View) : Function0<ImageView> {
    override fun invoke(): ImageView = rootView.findViewById(R.id.icon_message_received_indicator)!!
}
