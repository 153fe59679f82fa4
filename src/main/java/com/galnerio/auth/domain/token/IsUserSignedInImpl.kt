/*
 * Returns whether the user is signed in, delegating entirely to the signed-in checker.
 */
package com.galnerio.auth.domain.token

import core.SignedInChecker

public class IsUserSignedInImpl(
    private val signedInChecker: SignedInChecker
) {
    public suspend operator fun invoke(): Boolean {
        return signedInChecker.isSignedIn()
    }
}
