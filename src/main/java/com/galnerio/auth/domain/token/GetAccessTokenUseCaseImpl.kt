/*
 * Returns the current access token from the provider, or null when the provider has none.
 */
package com.galnerio.auth.domain.token

import shared.AccessTokenProvider

public class GetAccessTokenUseCaseImpl(
    private val accessTokenProvider: AccessTokenProvider
) {
    public suspend operator fun invoke(): String? {
        return accessTokenProvider.token()
    }
}
