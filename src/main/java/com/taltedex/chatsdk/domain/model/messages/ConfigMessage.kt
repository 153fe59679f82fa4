/*
 * Holds a list of Config entries for a channel, with optional metadata and an optional correlation
 * id that both default to null.
 */
package com.taltedex.chatsdk.domain.model.messages

import com.taltedex.chatsdk.domain.model.Config
import com.taltedex.chatsdk.domain.model.MetaData

data class ConfigMessage(
    override val id: String,
    override val channelId: String,
    override val timestamp: Long,
    override val metadata: MetaData? = null,
    val configs: List<Config>,
    val correlationId: String? = null,
) : Message
