/*
 * Reports whether the service token is null by asking the shared service state.
 */
package com.talsatia.courier.location.service

import o.LogisticsLocationServiceState

class LogisticsLocationServiceIsTokenNull(
    private val state: LogisticsLocationServiceState
) {

    suspend fun isTokenNull(): Boolean {
        return state.isTokenNull()
    }
}
