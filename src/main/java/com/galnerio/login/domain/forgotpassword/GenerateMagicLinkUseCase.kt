/*
 * Generates a magic link for an email by passing it straight to the repository.
 */
package com.galnerio.login.domain.forgotpassword

import shared.MagicLinkRepository

class GenerateMagicLinkUseCase(private val repository: MagicLinkRepository) {
    suspend operator fun invoke(email: String) = repository.generate(email)
}
