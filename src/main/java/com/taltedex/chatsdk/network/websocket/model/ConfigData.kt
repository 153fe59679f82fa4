package com.taltedex.chatsdk.network.websocket.model

/** One config of a channel, as the websocket's config message lists them. */
class ConfigData
