/*
 * Describes a location shared by a user, pairing a Location value with its sender, optional
 * metadata and optional correlation id.
 */
package com.taltedex.chatsdk.domain.model.messages

import com.taltedex.chatsdk.domain.model.Location
import com.taltedex.chatsdk.domain.model.MetaData
import com.taltedex.chatsdk.domain.model.User

/**
 * The generated equals and copy cover all seven constructor properties, correlationId included.
 */
data class LocationMessage(
    override val id: String,
    override val channelId: String,
    override val timestamp: Long,
    override val metadata: MetaData? = null,
    val location: Location,
    val sender: User,
    val correlationId: String? = null,
) : Message
