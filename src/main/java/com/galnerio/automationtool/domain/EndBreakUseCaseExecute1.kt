/*
 * Runs the end break use case with no arguments and returns its result untyped.
 */
package com.galnerio.automationtool.domain

import shared.EndBreakUseCase

suspend fun executeEndBreak(useCase: EndBreakUseCase): Any? {
    return useCase.execute()
}
