package com.taltedex.chatsdk.domain.model.messages

import com.taltedex.chatsdk.domain.model.MetaData
import com.taltedex.chatsdk.domain.model.User

/** A text message of a channel with its sender; correlationId is the sending client's id for it. */
data class TextMessage(
    override val id: String,
    override val channelId: String,
    override val timestamp: Long,
    override val metadata: MetaData? = null,
    val text: String,
    val sender: User,
    val correlationId: String? = null,
) : Message
