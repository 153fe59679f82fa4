/*
 * Models WebSocket connection states: closing and closed carry the close code and reason, and a
 * failure carries the thrown exception.
 */
package com.taltedex.chatsdk.network.websocket.okhttp.model

sealed class SocketEvent {
    object Connecting : SocketEvent()
    object Open : SocketEvent()
    data class Closing(val code: Int, val reason: String) : SocketEvent()
    data class Closed(val code: Int, val reason: String) : SocketEvent()
    data class Failed(val exception: Throwable) : SocketEvent()
}
