/*
 * Describes a file sent by a user, with its url, caption, sender and thumbnail list, plus optional
 * metadata and correlation id.
 */
package com.taltedex.chatsdk.domain.model.messages

import com.taltedex.chatsdk.domain.model.MetaData
import com.taltedex.chatsdk.domain.model.User

/**
 * The generated equals compares every constructor property, the thumbnails list included.
 */
data class FileMessage(
    override val id: String,
    override val channelId: String,
    override val timestamp: Long,
    override val metadata: MetaData? = null,
    val url: String,
    val caption: String,
    val sender: User,
    val thumbnails: List<Thumbnail>,
    val correlationId: String? = null,
) : Message
