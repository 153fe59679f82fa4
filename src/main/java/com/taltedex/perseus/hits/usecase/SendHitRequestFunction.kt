/*
 * Wraps the remote source's sendHits as a function value, returning its Single unchanged, so
 * callers can map a request to a response.
 */
package com.taltedex.perseus.hits.usecase

import com.taltedex.perseus.data.remote.api.model.HitsRequest
import com.taltedex.perseus.data.remote.api.model.HitsResponse
import io.reactivex.Single
import o.HitsRemoteSource

class SendHitRequestFunction(private val receiver: HitsRemoteSource) : (HitsRequest) -> Single<HitsResponse> {
    override fun invoke(request: HitsRequest): Single<HitsResponse> {
        return receiver.sendHits(request)
    }
}
