/*
 * Passes a refresh token and client id to the mapper and returns its request, which may be null.
 */
package com.galnerio.auth.domain.mapper

import core.RefreshTokenMapper

public class MapAuthEntityToRefreshTokenRequest(
    private val refreshTokenMapper: RefreshTokenMapper
) {
    public suspend operator fun invoke(refreshToken: String, clientId: String): RefreshAccessTokenRequest? {
        return refreshTokenMapper.map(refreshToken = refreshToken, clientId = clientId)
    }
}
