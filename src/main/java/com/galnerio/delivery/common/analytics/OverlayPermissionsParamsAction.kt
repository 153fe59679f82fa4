/*
 * Returns the tracker's overlay permission values as the parameter map that screen-view logging
 * adds.
 */
package com.galnerio.delivery.common.analytics

import app.AnalyticsTracker

internal suspend fun AnalyticsTracker.getOverlayPermissionsParams(): Map<String, Any?> =
    overlayPermissions()
