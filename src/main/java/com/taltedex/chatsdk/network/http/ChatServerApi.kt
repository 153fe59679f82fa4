package com.taltedex.chatsdk.network.http

import com.taltedex.chatsdk.network.http.model.UploadFileResponse
import com.squareup.moshi.Json
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

/**
 * The chat server's endpoints that the SDK calls: a channel's messages (read and send), its read
 * mark and the upload of a message's file, and the device's push token. The chat server's own API
 * is not in the tree; the paths are the app server's customer chat paths, which the server
 * stand-in answers.
 */
internal interface ChatServerApi {

    @GET("api/customer-chat/v1/channels/{channel_id}/messages")
    fun messages(@Path("channel_id") channelId: String): Call<List<ChannelMessage>>

    @POST("api/customer-chat/v1/channels/{channel_id}/messages")
    fun send(@Path("channel_id") channelId: String, @Body message: OutgoingChannelMessage): Call<ChannelMessage>

    @POST("api/customer-chat/v1/channels/{channel_id}/read")
    fun markRead(@Path("channel_id") channelId: String): Call<Void>

    @Multipart
    @POST("api/customer-chat/v1/channels/{channel_id}/files")
    fun upload(@Path("channel_id") channelId: String, @Part file: MultipartBody.Part): Call<UploadFileResponse>

    @POST("api/customer-chat/v1/devices")
    fun registerDevice(@Body device: Device): Call<Void>

    @POST("api/customer-chat/v1/devices/remove")
    fun unregisterDevice(@Body device: Device): Call<Void>
}

/** The device's push token for the chat's pushes, with the app it is for and the push service. */
internal data class Device(
    val token: String,
    @Json(name = "app_id") val appId: String? = null,
    @Json(name = "token_type") val tokenType: String? = null,
)

/** One message of a channel as the server keeps it: "from" is the sender's side. */
internal data class ChannelMessage(
    val id: Long,
    val from: String,
    val text: String? = null,
    @Json(name = "correlation_id") val correlationId: String? = null,
    val sentAt: Long = 0,
    @Json(name = "image_url") val imageUrl: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val accuracy: String? = null,
    val source: String? = null,
)

/** A message the user sends: a text, an uploaded file's url or a location, with its correlation id. */
internal data class OutgoingChannelMessage(
    val text: String? = null,
    @Json(name = "correlation_id") val correlationId: String? = null,
    @Json(name = "image_url") val imageUrl: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val accuracy: String? = null,
    val source: String? = null,
    @Json(name = "config_request") val configRequest: String? = null,
)
