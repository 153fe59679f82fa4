/*
 * Picks the screen's first state. If a submitted state loads, nothing else runs; otherwise a
 * binary score without faces is requested, and whether one is found selects Ready or Empty.
 */
package com.galnerio.vendor.review.presentation.option

import com.galnerio.vendor.review.domain.ScoreType
import kotlinx.coroutines.launch

internal suspend fun VendorReviewOptionUiModelImpl.initializeUiState() {
    if (tryLoadingSubmittedState()) return

    val scoreType = ScoreType.BINARY
    val useFaces = false

    val request = ScoreRequest(
        type = scoreType,
        useFaces = useFaces,
    )

    val score = useCase.loadScore(request)

    val state = if (score != null) ReadyState else EmptyState

    stateHolder.update(
        previousState = null,
        newState = state,
    )

    // Repository updates for this vendor are observed only once Ready, and each is passed to
    // onStateChanged inside scope.
    if (state is ReadyState) {
        scope.launch {
            repository
                .observe(vendorId)
                .collect(::onStateChanged)
        }
    }
}
