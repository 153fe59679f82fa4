package com.galnerio.auth.data.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The server's answer to a token refresh (AuthRemoteDataSource.refreshToken): the new access and
 * refresh tokens and the access token's lifetime in seconds. Written from its reader
 * (RefreshAccessTokenUseCase); the first commit holds no file of it. Its element names are the
 * sign-in answer's (AuthResponse).
 */
@Serializable
data class RefreshTokenResponse(
    @SerialName("access_token") val jwtToken: String,
    @SerialName("refresh_token") val refreshToken: String,
    @SerialName("expires_in") val expiresIn: Long,
)
