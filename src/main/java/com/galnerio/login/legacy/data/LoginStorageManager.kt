/*
 * Loads the user by delegating to the user repository's fetch call.
 */
package com.galnerio.login.legacy.data

import app.delivery.UserRepository

class LoginStorageManager(private val repository: UserRepository) {
     suspend fun loadUser() = repository.fetchUser()
}
