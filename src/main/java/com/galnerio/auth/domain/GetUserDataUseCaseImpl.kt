/*
 * Invoking it returns the UserDataSource's session data, which may be null.
 */
package com.galnerio.auth.domain

class GetUserDataUseCaseImpl(
    private val source: UserDataSource,
) {
    suspend operator fun invoke() = source.provide()
}
