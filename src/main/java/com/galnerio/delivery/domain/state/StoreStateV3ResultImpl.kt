/*
 * Hands a possibly null V3 state unchanged to StateWriteApi.storeState for storage.
 */
package com.galnerio.delivery.domain.state

import o.V3StateDto

internal class StoreStateV3ResultImpl(private val writeApi: StateWriteApi) : StoreStateV3Result {
    override suspend fun invoke(state: V3StateDto?) = writeApi.storeState(state)
}
