/*
 * Runs the current orders use case with a null argument and returns its result untyped.
 */
package com.galnerio.automationtool.domain

import shared.GetCurrentOrdersUseCase

suspend fun executeGetCurrentOrders(useCase: GetCurrentOrdersUseCase): Any? {
    return useCase.execute(null)
}
