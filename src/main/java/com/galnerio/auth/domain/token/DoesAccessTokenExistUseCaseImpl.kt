/*
 * Asks the checker whether an access token exists and returns its answer unchanged.
 */
package com.galnerio.auth.domain.token

import core.AccessTokenChecker

public class DoesAccessTokenExistUseCaseImpl(
    private val accessTokenChecker: AccessTokenChecker
) {
    public suspend operator fun invoke(): Boolean {
        return accessTokenChecker.exists()
    }
}
