package com.galnerio.auth.domain.token

import com.galnerio.auth.domain.entity.AuthEntity
import core.TokenExpiryProvider

public class GetTokenExpiryUseCaseImpl(
    private val tokenExpiryProvider: TokenExpiryProvider
) {
    /**
     * A null AuthEntity is returned to the caller unchanged.
     */
    public suspend operator fun invoke(): AuthEntity? {
        return tokenExpiryProvider.getTokenExpiry()
    }
}
