/*
 * Suspending updatePushToken takes an id and token and returns with an empty body.
 */
package com.galnerio.push.tokenregistry.data.api

class TokenRegistryApiRequest {

    suspend fun updatePushToken(id: Long, token: String) {
    }
}
