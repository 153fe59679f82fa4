package com.galnerio.auth.data.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The logout's request to the server (AuthRemoteDataSource.logout), as Payload builds it for
 * LogoutManager: the session's access token and id, and the courier's country code. Written from its
 * caller; the first commit holds no file of it. Its element names are in the form of the token
 * refresh's request (RefreshTokenRequest).
 */
@Serializable
data class LogoutUserRequest(
    @SerialName("access_token") val accessToken: String?,
    @SerialName("session_id") val sessionId: String,
    @SerialName("country_code") val countryCode: String,
)
