/*
 * Reports an image-selected event for the current chat message with the image tracker, returning
 * early without a message; !! throws if imageTracker is null.
 */
package com.taltedex.chatui.view.chatroom

import o.CacheManager

internal class TrackImageSelectedEvent(private val cacheManager: CacheManager) {
    suspend operator fun invoke() {
        cacheManager.run {
            val message = currentChatMessage() ?: return@run
            val tracker = imageTracker!!
            imageEventTracker.trackImageSelected(message, tracker)
        }
    }
}
