/*
 * Returns the repository's cash-out flow as is. Thrown errors reach the caller unwrapped.
 */
package com.galnerio.cashout.domain

import com.galnerio.cashout.data.CashOutFlowRepository

class GetCashOutFlowUseCase(
    private val cashOutFlowRepository: CashOutFlowRepository,
) {
    suspend operator fun invoke(): Any? {
        return cashOutFlowRepository.getFlow()
    }
}
