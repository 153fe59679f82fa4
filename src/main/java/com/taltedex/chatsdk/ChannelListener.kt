package com.taltedex.chatsdk

import com.taltedex.chatsdk.domain.model.messages.Message

/** Hears what arrives on a connected channel. */
interface ChannelListener {

    fun onMessageReceived(channel: Channel, message: Message)

    /** The other side has read up to this time (nanoseconds). */
    fun onLastReadMessageUpdated(timestamp: Long)
}
