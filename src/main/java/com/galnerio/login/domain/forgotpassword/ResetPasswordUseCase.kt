/*
 * Requests a password reset for an email by passing it directly to the repository.
 */
package com.galnerio.login.domain.forgotpassword

import shared.PasswordResetRepository

class ResetPasswordUseCase(private val repository: PasswordResetRepository) {
    suspend operator fun invoke(email: String) = repository.resetPassword(email)
}
