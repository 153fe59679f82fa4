/*
 * Records a positive choice: stores the vendor's review state as submitted-positive, then sends a
 * binary submission carrying the positive score, no comment and no photos.
 */
package com.galnerio.vendor.review.presentation.option

import com.galnerio.vendor.review.api.presentation.BinaryScore
import com.galnerio.vendor.review.data.database.entity.ReviewState
import com.galnerio.vendor.review.domain.ScoreType

internal suspend fun VendorReviewOptionUiModelImpl.onPositiveClick() {
    val state = ReviewState.SUBMITTED_POSITIVE

    // This is written before submit, so the stored state is already updated even if submit then
    // fails.
    store.dao.updateState(
        vendorId = vendorId,
        state = state,
    )

    val scoreType = ScoreType.BINARY
    val optionScore = BinaryScore.POSITIVE.value
    val comment = null
    val photoFilePaths = emptyList<String>()

    val submission = ReviewSubmission(
        vendorId = vendorId,
        scoreType = scoreType,
        optionScore = optionScore,
        comment = comment,
        photoFilePaths = photoFilePaths,
    )

    submitUseCase.submit(submission)
}
