package com.galnerio.delivery.common.analytics

import app.AnalyticsTracker
import app.ScreenInfo

/**
 * Logs a screen view.
 *
 * This method builds a map of parameters by combining:
 * - Common parameters: Retrieved from the `commonParams` instance.
 * - The passed `extraParams` and the tracker's own extra parameters.
 * - Overlay permission parameters.
 * - Screen-specific identity parameters: Added based on the identity of `screenKey`.
 *
 * @param name The name of the screen to log.
 * @param extraParams Additional parameters for this screen.
 */
internal suspend fun AnalyticsTracker.logScreenAction(
    name: String,
    extraParams: Map<String, Any?>
) {
    val common = commonParams.params()
    // Later maps win on key clashes: overlay values beat the tracker's extras, which beat the
    // passed extraParams.
    val params = extraParams + this@logScreenAction.extraParams + getOverlayPermissionsParams()
    val screenData = params + ScreenInfo.identityParams(screenKey)
    // Because common is added first, any screen or identity key with the same name replaces it.
    tracker.logScreen(name, common + screenData)
}
