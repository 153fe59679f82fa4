/*
 * Returns the repository's feedback result unchanged, including any failure.
 */
package com.galnerio.feedback

import o.FeedbackRepository

internal suspend fun getFeedbackEntity(feedbackRepository: FeedbackRepository): Result<FeedbackEntity?> =
    feedbackRepository.getFeedbackEntity()
