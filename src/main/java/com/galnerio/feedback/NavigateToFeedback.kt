package com.galnerio.feedback

import android.app.Activity
import o.FeedbackRepository

/**
 * Navigates to the feedback screen.
 */
internal suspend fun navigateToFeedback(
    activity: Activity,
    feedbackRepository: FeedbackRepository
): Boolean? = feedbackRepository.navigateToFeedback(null)
