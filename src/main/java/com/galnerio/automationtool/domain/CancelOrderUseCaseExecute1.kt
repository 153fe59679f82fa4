/*
 * Runs the cancel order use case with a null argument and returns its result untyped.
 */
package com.galnerio.automationtool.domain

import shared.CancelOrderUseCase

suspend fun executeCancelOrder(useCase: CancelOrderUseCase): Any? {
    return useCase.execute(null)
}
