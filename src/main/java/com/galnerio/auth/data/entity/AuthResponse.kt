package com.galnerio.auth.data.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The server's answer to a sign-in (AuthRemoteDataSource.authenticate): the session's tokens and
 * their lifetimes (the access token's in seconds), its scope and id, whether the account may log
 * in (its actions), its verification and MFA state, and the account's id, e-mail, display name,
 * roles and groups; with a message when the server has one for the rider. Written from its
 * readers (AuthEntityMapper, CachedSemanticsExtra); the first commit holds no file of it. Its
 * element names are in the form of the sign-in request's (AuthRequest).
 */
@Serializable
data class AuthResponse(
    @SerialName("access_token") val accessToken: String? = null,
    @SerialName("refresh_token") val refreshToken: String? = null,
    @SerialName("token_type") val tokenType: String? = null,
    @SerialName("expires_in") val expiresIn: Long = 0L,
    @SerialName("refresh_expires_in") val refreshExpiresIn: Long? = null,
    @SerialName("scope") val scope: String? = null,
    @SerialName("session_id") val sessionId: String? = null,
    @SerialName("verified") val isVerified: Boolean = false,
    @SerialName("mfa_required") val mfaRequired: Boolean? = null,
    @SerialName("actions") val actions: List<String>? = null,
    @SerialName("user_id") val userId: String? = null,
    @SerialName("email") val email: String? = null,
    @SerialName("display_name") val displayName: String? = null,
    @SerialName("roles") val roles: List<String>? = null,
    @SerialName("groups") val groups: List<String>? = null,
    @SerialName("message") val message: String? = null,
    // The device token the server gives an applicant's sign-in (ResponseHandler keeps it for the rider hiring).
    @SerialName("device_token") val deviceToken: String? = null,
)
