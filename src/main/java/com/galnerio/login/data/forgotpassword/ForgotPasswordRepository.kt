/*
 * Sends password-reset and magic-link requests through LoginApi, each inside safeApiCall, and
 * turns any unsuccessful HTTP response into an exception from ErrorMapper before the body is read.
 */
package com.galnerio.login.data.forgotpassword

import o.ErrorMapper
import o.LoginApi
import o.ForgotPasswordInput
import o.MagicLinkRequest
import o.safeApiCall
import retrofit2.HttpException

class ForgotPasswordRepository(
    private val loginApi: LoginApi
){
    suspend fun forgotPassword(input: ForgotPasswordInput): Result<Unit> = safeApiCall {
        val response = loginApi.forgotPassword(ForgotPasswordRequest(input))
        // The status check comes before body() so that a failed call surfaces as the mapped error,
        // not as a body read from an error response.
        if (!response.isSuccessful) {
            throw ErrorMapper.map(HttpException(response))
        }
        response.body()
    }
    
    suspend fun generateMagicLink(
        email: String,
        token: String,
        redirect: String,
        locale: String,
        source: String
    ): Result<Unit> = safeApiCall {
        val input = MagicLinkRequest(email, token, redirect, locale, source)
        val response = loginApi.generateMagicLink(input)
        if (!response.isSuccessful) {
            throw ErrorMapper.map(HttpException(response))
        }
        response.body()
    }
}
