package com.galnerio.diagnostics.presentation.fragment

import app.delivery.AuthModelProvider

/** The signed-in courier's id, which the push token is registered for. */
class TokenRepository(private val authModelProvider: AuthModelProvider) {

    /** Null when the stored data holds no courier id. */
    suspend fun fetchCourierId(): String? = authModelProvider.getModel().id
}
