package com.taltedex.customerchat.commons

/**
 * The chat configuration has no channel id, so no channel URL can be built (ChannelUrlBuilder).
 * Written from its one caller, which builds it with a marker byte that carries nothing.
 */
class BlankChannelIDException private constructor() : IllegalStateException("The chat channel id is blank") {
    constructor(marker: Byte) : this()
}
