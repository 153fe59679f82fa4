package com.taltedex.chatsdk

import com.taltedex.chatsdk.domain.model.Location
import com.taltedex.chatsdk.domain.model.Source
import com.taltedex.chatsdk.domain.model.User
import com.taltedex.chatsdk.domain.model.messages.FileMessage
import com.taltedex.chatsdk.domain.model.messages.LocationMessage
import com.taltedex.chatsdk.domain.model.messages.Message
import com.taltedex.chatsdk.domain.model.messages.TextMessage
import com.taltedex.chatsdk.network.http.ChatServerApi
import com.taltedex.chatsdk.network.http.ChannelMessage
import com.taltedex.chatsdk.network.http.OutgoingChannelMessage
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Call
import java.io.File
import java.io.IOException

/**
 * A chat channel the SDK is connected to: its messages are read from and sent to the chat server
 * through the SDK's requests; each result reaches its callback on the SDK's callback thread. After
 * dispose, requests fail.
 */
class Channel internal constructor(
    val channelId: String,
    private val api: ChatServerApi,
    private val runner: ChatSdk.Runner,
    private val listener: ChannelListener,
) {
    @Volatile
    private var disposed = false

    fun dispose() {
        disposed = true
    }

    /**
     * The channel's last [limit] messages (all of them when [before] is null; else those sent
     * before that time), oldest first when [ascending], else newest first.
     */
    fun getMessages(limit: Int, before: Long?, ascending: Boolean, channelId: String, callback: (Result<List<Message>>) -> Unit) {
        request(callback) {
            val all = execute(api.messages(channelId))
                .filter { before == null || it.sentAt < before }
                .map { toMessage(channelId, it) }
            val page = all.takeLast(limit)
            if (ascending) page else page.reversed()
        }
    }

    fun sendMessage(text: String, sessionToken: String?, recipients: List<String>?, correlationId: String, callback: (Result<Message>) -> Unit) {
        request(callback) {
            toMessage(channelId, execute(api.send(channelId, OutgoingChannelMessage(text = text, correlationId = correlationId))))
        }
    }

    /** Uploads the file, then sends a message that shows it. */
    fun sendFileMessage(file: File, fileType: String, callback: (Result<Message>) -> Unit) {
        request(callback) {
            val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody(fileType.toMediaTypeOrNull()))
            val uploaded = execute(api.upload(channelId, part))
            toMessage(channelId, execute(api.send(channelId, OutgoingChannelMessage(imageUrl = uploaded.url))))
        }
    }

    fun sendConfigRequestMessage(type: String, callback: (Result<Message>) -> Unit) {
        request(callback) {
            toMessage(channelId, execute(api.send(channelId, OutgoingChannelMessage(configRequest = type))))
        }
    }

    fun sendLocationMessage(location: Location, correlationId: String, callback: (Result<Message>) -> Unit) {
        request(callback) {
            val outgoing = OutgoingChannelMessage(
                correlationId = correlationId,
                latitude = location.latitude,
                longitude = location.longitude,
                accuracy = location.accuracy,
                source = location.source.name,
            )
            toMessage(channelId, execute(api.send(channelId, outgoing)))
        }
    }

    /** Marks the channel read on the server; the listener hears the new read time. */
    fun markAllMessagesAsRead(channelId: String) {
        request<Unit>({ result -> result.onSuccess { listener.onLastReadMessageUpdated(System.nanoTime()) } }) {
            execute(api.markRead(channelId))
            Unit
        }
    }

    private fun <T> request(callback: (Result<T>) -> Unit, block: () -> T) {
        if (disposed) {
            runner.deliver { callback(Result.failure(IllegalStateException("The channel $channelId is disposed"))) }
            return
        }
        runner.run(block, callback)
    }

    companion object {

        internal fun <T> execute(call: Call<T>): T {
            val response = call.execute()
            if (!response.isSuccessful) {
                throw IOException("The chat server answered ${response.code()} ${response.message()}")
            }
            @Suppress("UNCHECKED_CAST")
            return response.body() as T
        }

        /** A server message as the SDK's message of its kind: image, location or text. */
        internal fun toMessage(channelId: String, message: ChannelMessage): Message {
            val id = message.id.toString()
            val sender = User(message.from, message.from)
            return when {
                message.imageUrl != null -> FileMessage(
                    id, channelId, message.sentAt, null, message.imageUrl, message.text ?: "", sender, emptyList(),
                    message.correlationId,
                )
                message.latitude != null && message.longitude != null -> LocationMessage(
                    id, channelId, message.sentAt, null,
                    Location(message.latitude, message.longitude, message.accuracy ?: "",
                        Source.values().firstOrNull { it.name == message.source } ?: Source.current),
                    sender, message.correlationId,
                )
                else -> TextMessage(id, channelId, message.sentAt, null, message.text ?: "", sender, message.correlationId)
            }
        }
    }
}
