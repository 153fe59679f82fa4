/*
 * Invoking it returns whatever the injected AuthProceedHandler's proceed call yields.
 */
package com.galnerio.auth.domain

import o.AuthProceedHandler

class GetUserAuthenticationStateUseCaseImpl(
    private val handler: AuthProceedHandler,
) {
    suspend operator fun invoke() = handler.proceed()
}
