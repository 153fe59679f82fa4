/*
 * Runs the batch request use case with a null argument and returns its result untyped.
 */
package com.galnerio.automationtool.domain

import shared.BatchRequestUseCase

suspend fun executeBatchRequest(useCase: BatchRequestUseCase): Any? {
    return useCase.execute(null)
}
