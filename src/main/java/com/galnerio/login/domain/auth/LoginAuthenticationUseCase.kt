/*
 * signInV2 passes the credentials unchanged to LoginRepository.signInV2 and returns no result of
 * its own.
 */
package com.galnerio.login.domain.auth

import o.LoginRepository

class LoginAuthenticationUseCase(
    private val loginRepository: LoginRepository
){
    suspend fun signInV2(username: String, password: String){
        loginRepository.signInV2(username, password)
    }
}
