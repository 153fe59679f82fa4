/*
 * Reads the country entry from the chat SDK params; the result may be null.
 */
package com.taltedex.repository.gccchat

import o.ChatSdkParams

internal class ChatCountryProvider : () -> String? {
    override fun invoke(): String? {
        return ChatSdkParams.lookup("country")
    }
}
