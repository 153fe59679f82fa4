/*
 * Loads the stored user name by delegating to its repository.
 */
package com.galnerio.login.legacy.data.user

import shared.UserNameRepository

class UserStorageManager(private val repository: UserNameRepository) {
    suspend fun loadUserName() = repository.loadUserName()
}
