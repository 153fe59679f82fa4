/*
 * Single-method suspend contract returning a Result whose success value, a token, may be null.
 */
package com.galnerio.auth.domain

fun interface WebRefreshTokenSource {
    suspend fun getToken(): Result<String?>
}
