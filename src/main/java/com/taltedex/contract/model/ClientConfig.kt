package com.taltedex.contract.model

/**
 * The host app's settings for the chat: the country and the global entity the chat runs for, its
 * environment and the push service the device's token is from.
 */
data class ClientConfig(
    val country: String,
    val globalEntityID: String?,
    val dhEnvironment: DhEnvironment?,
    val pushNotificationsTokenType: TokenType?,
)
