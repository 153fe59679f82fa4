/*
 * Carries an incoming WebSocket payload as text or as raw okio bytes.
 */
package com.taltedex.chatsdk.network.websocket.okhttp.model

import okio.ByteString

sealed class MessageEvent {
    data class TextReceived(val text: String) : MessageEvent()
    data class ByteReceived(val bytes: ByteString) : MessageEvent()
}
