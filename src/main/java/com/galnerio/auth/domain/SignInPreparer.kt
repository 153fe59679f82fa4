/*
 * Single-method suspend contract that receives AuthSessionData for preparation and returns
 * nothing.
 */
package com.galnerio.auth.domain

import o.AuthSessionData

fun interface SignInPreparer {
    suspend fun prepare(data: AuthSessionData)
}
