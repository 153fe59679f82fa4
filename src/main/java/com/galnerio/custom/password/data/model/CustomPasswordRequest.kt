package com.galnerio.custom.password.data.model

import com.google.gson.annotations.SerializedName

/**
 * The request that sets the courier's new password: the session it is made in, the courier's
 * current password, the new password and whether the courier stays signed in. SessionRequester
 * fills it from PasswordChangeViewModel's call (new value first, then the current one), so the
 * current password comes second.
 */
data class CustomPasswordRequest(
    @SerializedName("session_token") val sessionToken: String,
    @SerializedName("current_password") val currentPassword: String,
    @SerializedName("new_password") val newPassword: String,
    @SerializedName("keep_signed_in") val keepSignedIn: Boolean,
)
