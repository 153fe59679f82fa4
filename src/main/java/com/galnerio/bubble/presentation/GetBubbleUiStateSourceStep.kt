/*
 * Each call is forwarded to the wrapped GetBubbleUiState, and its result is returned.
 */
package com.galnerio.bubble.presentation

import o.GetBubbleUiState

class GetBubbleUiStateSourceStep(private val source: GetBubbleUiState) {
    suspend operator fun invoke() = source.invoke()
}
