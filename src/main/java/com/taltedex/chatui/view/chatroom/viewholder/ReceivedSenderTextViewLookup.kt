/*
 * Looks up the sender TextView under the root on every invocation; the !! makes a missing view
 * throw rather than return null.
 */
package com.taltedex.chatui.view.chatroom.viewholder

import android.view.View
import android.widget.TextView
import com.logistics.rider.glovo.R
import kotlin.jvm.functions.Function0

internal class ReceivedSenderTextViewLookup(private val rootView: View) : Function0<TextView> {
    override fun invoke(): TextView = rootView.findViewById(R.id.text_message_sender)!!
}
