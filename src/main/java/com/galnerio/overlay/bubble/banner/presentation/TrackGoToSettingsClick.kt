/*
 * Logs the overlay go-to-settings click event, tagged with the searching-for-deliveries screen
 * name.
 */
package com.galnerio.overlay.bubble.banner.presentation

private suspend fun OverlayVisibilityBannerUiModelImpl.trackGoToSettingsClick() {
    tracker.eventLogger.logEvent(
        "overlay_go_to_settings",
        mapOf("screenName" to "Searching for deliveries")
    )
}
