/*
 * Returns whether the user is authenticated, delegating entirely to the authentication checker.
 */
package com.galnerio.auth.domain.token

import core.AuthenticationChecker

public class IsUserAuthenticatedWrapper(
    private val authenticationChecker: AuthenticationChecker
) {
    public suspend operator fun invoke(): Boolean {
        return authenticationChecker.isAuthenticated()
    }
}
