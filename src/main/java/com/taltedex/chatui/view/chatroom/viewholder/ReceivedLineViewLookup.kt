/*
 * Returns the line view under the root each time it is invoked, throwing if no such view exists.
 */
package com.taltedex.chatui.view.chatroom.viewholder

import android.view.View
import com.logistics.rider.glovo.R
import kotlin.jvm.functions.Function0

internal class ReceivedLineViewLookup(private val rootView: View) : Function0<View> {
    override fun invoke(): View = rootView.findViewById(R.id.line)!!
}
