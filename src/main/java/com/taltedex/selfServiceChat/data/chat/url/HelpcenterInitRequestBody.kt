package com.taltedex.selfServiceChat.data.chat.url

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The body of the help center's init request, which gives the self-service chat its page: the
 * app, the user and the order the chat is about, and the peer chat's token, type, SDK version and
 * country. Its adapter (HelpcenterInitRequestBodyJsonAdapter) reads the fields directly.
 */
@JsonClass(generateAdapter = true)
data class HelpcenterInitRequestBody(
    @JvmField @Json(name = "app_version") val appVersion: String,
    @JvmField @Json(name = "bridge") val bridge: Boolean,
    @JvmField @Json(name = "email") val email: String,
    @JvmField @Json(name = "global_entity_id") val globalEntityId: String,
    @JvmField @Json(name = "guest") val guest: Boolean,
    @JvmField @Json(name = "locale") val locale: String,
    @JvmField @Json(name = "log_country_code") val logCountryCode: String,
    @JvmField @Json(name = "name") val name: String,
    @JvmField @Json(name = "order_id") val orderId: String,
    @JvmField @Json(name = "p2p_chat_token") val p2pChatToken: String,
    @JvmField @Json(name = "p2p_chat_type") val p2pChatType: String,
    @JvmField @Json(name = "p2p_sdk_version") val p2pSdkVersion: String,
    @JvmField @Json(name = "p2p_chat_country") val p2pChatCountry: String,
    @JvmField @Json(name = "platform_token") val platformToken: String,
    @JvmField @Json(name = "service_type") val serviceType: String,
    @JvmField @Json(name = "user_id") val userId: String,
    @JvmField @Json(name = "verification_token") val verificationToken: String,
)
