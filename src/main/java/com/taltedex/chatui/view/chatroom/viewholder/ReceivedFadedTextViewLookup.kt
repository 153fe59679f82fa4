/*
 * Looks up the faded message TextView under the root on every invocation, throwing when the layout
 * lacks that id.
 */
package com.taltedex.chatui.view.chatroom.viewholder

import android.view.View
import android.widget.TextView
import com.logistics.rider.glovo.R
import kotlin.jvm.functions.Function0

internal class ReceivedFadedTextViewLookup(private val rootView: View) : Function0<TextView> {
    override fun invoke(): TextView = rootView.findViewById(R.id.text_message_faded)!!
}
