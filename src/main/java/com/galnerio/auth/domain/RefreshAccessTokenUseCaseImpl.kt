/*
 * Refreshes the session through RefreshTokenSource and, on success, hands the new access and
 * refresh tokens to AuthDataSaver.
 */
package com.galnerio.auth.domain

import kotlinx.coroutines.coroutineScope
import o.AuthSessionData
import o.RefreshTokenSource

class RefreshAccessTokenUseCaseImpl(
    private val refresher: RefreshTokenSource,
    private val authDataSaver: AuthDataSaver,
) {
    /**
     * The Unit argument is ignored, and the caller gets the refresh Result itself; the saver's
     * Boolean does not change it.
     */
    suspend operator fun invoke(unit: Unit): Result<AuthSessionData> = coroutineScope { refreshAndSave() }

    suspend fun saveAuthData(
        accessToken: String?,
        refreshToken: String?,
    ): Boolean = authDataSaver.save(accessToken, refreshToken)

    // Tokens are stored only when the refresh succeeded.
    private suspend fun refreshAndSave(): Result<AuthSessionData> =
        refresher.provide().onSuccess { saveAuthData(it.accessToken, it.refreshToken) }
}
