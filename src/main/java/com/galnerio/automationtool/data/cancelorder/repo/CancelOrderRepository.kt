/*
 * Cancels one order by sending its id, with a request built from the status and reason, to the
 * cancel service; the reply goes to ResponseHandler inside safeApiCall, which produces the
 * returned Result.
 */
package com.galnerio.automationtool.data.cancelorder.repo

import o.CancelOrderApi
import o.CancelOrderRequest
import o.ResponseHandler
import o.safeApiCall

class CancelOrderRepository(private val api: CancelOrderApi) {
    suspend fun cancelOrder(orderId: String, status: String, reason: String): Result<Unit> = safeApiCall {
        val request = CancelOrderRequest(status, reason)
        val apiResult = api.service.cancelOrder(orderId, request)
        ResponseHandler.handle(apiResult)
    }
}
