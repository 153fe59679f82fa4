/*
 * Looks up the message content view under the root; unlike the neighbouring lookups, it returns
 * null instead of throwing when absent.
 */
package com.taltedex.chatui.view.chatroom.viewholder

import android.view.View
import com.logistics.rider.glovo.R
import kotlin.jvm.functions.Function0

internal class ReceivedTranslatedWithOriginalViewLookup(private val rootView: View) : Function0<View?> {
    override fun invoke(): View? = rootView.findViewById(R.id.text_message_content)
}
