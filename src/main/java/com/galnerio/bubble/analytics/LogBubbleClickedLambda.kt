/*
 * Sends an analytics event when the bubble section is clicked, with no parameters attached.
 */
package com.galnerio.bubble.analytics

import o.BubbleLoggerHolder

class LogBubbleClickedLambda(private val holder: BubbleLoggerHolder) {
    suspend operator fun invoke() {
        holder.analyticsLogger.logEvent(
            event = "bubble_section_clicked",
            params = null
        )
    }
}
