package com.galnerio.custom.password.data.model

/**
 * The request that sets the courier's new password: the session it is made in, the new password,
 * its confirmation and whether the courier stays signed in.
 */
data class CustomPasswordRequest(
    val sessionToken: String,
    val password: String,
    val confirmPassword: String,
    val keepSignedIn: Boolean,
)
