/*
 * Saves authentication data by handing it to the session repository, imported under an alias,
 * through its authenticated-user callback.
 */
package com.galnerio.login.legacy.domain.user

import com.galnerio.login.legacy.domain.UserAuthData
import app.delivery.AuthSessionRepository as UserDataRepository

class SaveUserDataUseCase(private val repository: UserDataRepository) {
    suspend fun execute(userAuthData: UserAuthData) = repository.onUserAuthenticated(userAuthData)
}
