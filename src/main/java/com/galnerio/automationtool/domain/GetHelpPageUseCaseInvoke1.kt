/*
 * Invokes the help page use case with a null argument and returns its result untyped.
 */
package com.galnerio.automationtool.domain

import shared.GetHelpPageUseCase

suspend fun executeGetHelpPage(useCase: GetHelpPageUseCase): Any? {
    return useCase.invoke(null)
}
