package com.galnerio.auth.domain.entity

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The signed-in rider's stored auth, as AuthEntityMapper builds it from the server's auth answer:
 * the tokens, their lifetimes in milliseconds, the session id, whether the account may log in
 * (the answer's actions hold "LOGIN"), verification and MFA state, the user's id, e-mail, display
 * name, roles and groups; and the account's details that the courier's data (AuthInfoMapper ->
 * UserData) reads: the username, the courier's identifiers and permissions, the region, where the
 * identity is verified, and the city with its id. The auth store keeps it (AuthRepository2), with
 * the time the access token expires: the token's lifetime from when the answer's entity is made
 * (the sign-in's, AuthEntityMapper), or the refresh's (RefreshAccessTokenUseCase), kept as stored.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class AuthEntity @JvmOverloads constructor(
    val token: String?,
    val refreshToken: String?,
    val tokenType: String?,
    val expiresIn: Long,
    val scope: String,
    val sessionId: String,
    val refreshExpiresIn: Long,
    val loginAllowed: Boolean,
    val verified: Boolean,
    val mfaRequired: Boolean,
    val actions: List<String>,
    val userId: String,
    val email: String,
    val displayName: String,
    val roles: List<String>,
    val groups: List<String>,
    val username: String = "",
    val identifiers: List<String> = emptyList(),
    val permissions: List<String> = emptyList(),
    val region: String = "",
    val idVerificationLocations: List<String> = emptyList(),
    val city: String = "",
    val cityId: Long = 0L,
    @EncodeDefault val jwtTokenExpirationTimeEpochMilli: Long = System.currentTimeMillis() + expiresIn,
) {
    /**
     * A stored auth is valid while it holds an access token and the account may log in; otherwise
     * the session has to be logged out (LogoutRequirement).
     */
    fun isValid(): Boolean = !token.isNullOrEmpty() && loginAllowed

    /** The sign-in's answer opened a session: it holds a session id. */
    fun hasSession(): Boolean = sessionId.isNotEmpty()

    /** The account's identity is not verified yet. */
    fun needsVerification(): Boolean = !verified
}
