/*
 * Invoking it runs the injected CustomPasswordCompleter's complete step and adds no logic of its
 * own.
 */
package com.galnerio.auth.domain

class CompleteCustomPasswordUseCaseImpl(
    private val completer: CustomPasswordCompleter,
) {
    suspend operator fun invoke() = completer.complete()
}
