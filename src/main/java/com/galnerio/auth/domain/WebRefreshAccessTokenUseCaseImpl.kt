/*
 * Invoking it ignores the Unit argument and returns the WebRefreshTokenSource's token Result
 * unchanged.
 */
package com.galnerio.auth.domain

class WebRefreshAccessTokenUseCaseImpl(
    private val refresher: WebRefreshTokenSource,
) {
    suspend operator fun invoke(unit: Unit): Result<String?> = refresher.getToken()
}
