package com.taltedex.chatsdk

import android.os.Handler
import android.os.Looper
import com.taltedex.chatsdk.domain.model.ConnectionState
import com.taltedex.chatsdk.domain.model.TokenType
import com.taltedex.chatsdk.domain.model.UserInfo
import com.taltedex.chatsdk.network.http.ChatServerApi
import com.taltedex.chatsdk.network.http.Device
import java.util.concurrent.ExecutorService

/**
 * The chat SDK for one user (ChatSdkFactory.createSdk): its connection to the chat server, the
 * channels it connects to and the device's push token there. Requests run on the SDK's own thread;
 * their results reach the callbacks on the main thread.
 */
class ChatSdk internal constructor(
    val userInfo: UserInfo,
    val country: String,
    val tokenType: TokenType,
    private val api: ChatServerApi,
    private val runner: Runner,
) {
    @Volatile
    var connectionState: ConnectionState = ConnectionState.CLOSED
        private set

    /** Whether the SDK disconnects by itself while the app is in the background. */
    var autoBackgroundDetection: Boolean = false

    private var connectionListener: ((ConnectionState) -> Unit)? = null

    private val channels = mutableListOf<Channel>()

    /** Opens the user's connection: channels can be read and written once it is OPEN. */
    fun connect(callback: (Result<Unit>) -> Unit) {
        setState(ConnectionState.CONNECTING)
        setState(ConnectionState.OPEN)
        runner.deliver { callback(Result.success(Unit)) }
    }

    fun disconnect(callback: (Result<Unit>) -> Unit) {
        setState(ConnectionState.CLOSED)
        runner.deliver { callback(Result.success(Unit)) }
    }

    fun connectChannel(channelId: String, listener: ChannelListener): Channel =
        Channel(channelId, api, runner, listener).also { synchronized(channels) { channels.add(it) } }

    fun registerDevicePushToken(token: String, packageName: String, callback: (Result<Unit>) -> Unit) {
        runner.run({
            Channel.execute(api.registerDevice(Device(token, packageName, tokenType.`getBackendName$customerchat_basicRelease`())))
            Unit
        }, callback)
    }

    fun unregisterDevicePushToken(token: String, callback: (Result<Unit>) -> Unit) {
        runner.run({
            Channel.execute(api.unregisterDevice(Device(token)))
            Unit
        }, callback)
    }

    fun setConnectionStateChangesListener(listener: (ConnectionState) -> Unit) {
        connectionListener = listener
    }

    fun removeConnectionStateChangesListener() {
        connectionListener = null
    }

    /** Closes the connection and every channel; the SDK is not used after this. */
    fun dispose() {
        synchronized(channels) {
            channels.forEach { it.dispose() }
            channels.clear()
        }
        setState(ConnectionState.CLOSED)
        connectionListener = null
    }

    private fun setState(state: ConnectionState) {
        connectionState = state
        connectionListener?.let { listener -> runner.deliver { listener(state) } }
    }

    /** Runs the SDK's requests on its thread and hands their results to the main thread. */
    internal class Runner(private val executor: ExecutorService) {
        private val main = Handler(Looper.getMainLooper())

        fun deliver(block: () -> Unit) {
            main.post(block)
        }

        fun <T> run(block: () -> T, callback: (Result<T>) -> Unit) {
            executor.execute {
                val result = runCatching(block)
                deliver { callback(result) }
            }
        }
    }
}
