/*
 * Contract for storing an access and refresh token pair; returns whether saving succeeded.
 */
package com.galnerio.auth.domain

fun interface AuthDataSaver {
    suspend fun save(
        accessToken: String?,
        refreshToken: String?,
    ): Boolean
}
