package com.galnerio.delivery.common.analytics

import app.AnalyticsEvent
import app.AnalyticsTracker
import app.EventParams
import app.ScreenInfo

/**
 * Logs an analytics event.
 *
 * This method builds a map of parameters by combining, in this order:
 * - Device lock status: Read from the keyguard manager.
 * - Event parameters: Extracted from the provided `event` and converted to a map.
 * - Screen-specific identity parameters: Added based on the identity of `screenKey`.
 * - Common parameters: Retrieved from the `commonParams` instance.
 *
 * @param event The analytics event to log.
 */
internal fun AnalyticsTracker.logEventAction(event: AnalyticsEvent) {
    // Map plus lets later keys win, so common overrides identity, which overrides event params,
    // which override the lock flag.
    val common = commonParams.params()
    val lockState = "is_device_locked" to deviceInfo.keyguardManager.isKeyguardLocked.toString()
    val param = EventParams.toMap(event.parameters)
    val screenIdentityParams = ScreenInfo.identityParams(screenKey)
    // linkedMapOf keeps insertion order, so the lock flag comes first in the sent map.
    tracker.logEvent(event.name, linkedMapOf(lockState) + param + screenIdentityParams + common)
}
