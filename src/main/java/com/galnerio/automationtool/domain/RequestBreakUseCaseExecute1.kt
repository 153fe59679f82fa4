/*
 * Runs the request break use case with a null argument and returns its result untyped.
 */
package com.galnerio.automationtool.domain

import shared.RequestBreakUseCase

suspend fun executeRequestBreak(useCase: RequestBreakUseCase): Any? {
    return useCase.execute(null)
}
