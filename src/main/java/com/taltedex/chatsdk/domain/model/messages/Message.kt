package com.taltedex.chatsdk.domain.model.messages

import com.taltedex.chatsdk.domain.model.MetaData

/**
 * A message of a chat channel as the chat SDK hands it on: the fields every kind of message has
 * (its id, its channel, when it was sent and the channel's metadata at that time).
 */
interface Message {
    val id: String
    val channelId: String
    val timestamp: Long
    val metadata: MetaData?
}
