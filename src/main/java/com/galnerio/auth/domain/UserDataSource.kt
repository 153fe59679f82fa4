/*
 * Single-method suspend contract that supplies the current session data, or null.
 */
package com.galnerio.auth.domain

import o.AuthSessionData

fun interface UserDataSource {
    suspend fun provide(): AuthSessionData?
}
