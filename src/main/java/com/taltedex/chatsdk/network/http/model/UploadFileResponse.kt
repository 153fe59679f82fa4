package com.taltedex.chatsdk.network.http.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The chat server's answer to a file upload: where the uploaded image is. */
@JsonClass(generateAdapter = true)
data class UploadFileResponse(@Json(name = "image_url") val url: String)
