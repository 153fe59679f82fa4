/*
 * Fetches the whole auth entity from the repository, not just an expiry value; a null result
 * passes through.
 */
package com.galnerio.auth.domain.token

import com.galnerio.auth.domain.entity.AuthEntity
import app.delivery.AuthRepository2

public class GetTokenExpiryUseCaseImpl(
    private val tokenExpiryProvider: AuthRepository2
) {
    public suspend operator fun invoke(): AuthEntity? {
        return tokenExpiryProvider.fetchAuth()
    }
}
