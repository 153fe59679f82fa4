/*
 * Reads the deviceUUID entry from the chat SDK params; the result may be null.
 */
package com.taltedex.repository.gccchat

import o.ChatSdkParams

internal class ChatDeviceUuidProvider : () -> String? {
    override fun invoke(): String? {
        return ChatSdkParams.lookup("deviceUUID")
    }
}
