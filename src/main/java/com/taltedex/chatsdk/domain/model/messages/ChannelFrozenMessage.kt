/*
 * A message with only the common id, channel, timestamp and optional metadata fields, and no
 * payload of its own.
 */
package com.taltedex.chatsdk.domain.model.messages

import com.taltedex.chatsdk.domain.model.MetaData

data class ChannelFrozenMessage(
    override val id: String,
    override val channelId: String,
    override val timestamp: Long,
    override val metadata: MetaData? = null
) : Message
