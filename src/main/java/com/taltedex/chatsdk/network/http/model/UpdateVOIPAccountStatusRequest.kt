package com.taltedex.chatsdk.network.http.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The body that sets the status of the courier's calling (VoIP) account on the chat server. */
@JsonClass(generateAdapter = true)
data class UpdateVOIPAccountStatusRequest(@Json(name = "status") val status: String)
