package com.taltedex.chatsdk.domain.model

/** A channel's metadata that travels with its messages: how many users the channel has. */
data class MetaData(val userCount: Int)
