/*
 * Binds one hits request to a remote store, so a caller can post it later by supplying only the
 * token; returns the result of the API call.
 */
package com.taltedex.perseus.data.remote

import com.taltedex.perseus.data.remote.api.model.HitsRequest
import shared.PerseusHitsRemoteDataStoreImpl

private class HitsSender(private val store: PerseusHitsRemoteDataStoreImpl, private val request: HitsRequest) :
    (String) -> Any? {
    override fun invoke(token: String): Any? {
        return store.api.postHits(token = token, hits = request)
    }
}
