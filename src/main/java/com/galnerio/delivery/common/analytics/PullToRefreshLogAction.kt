/*
 * Logs a pull-to-refresh event whose parameters are built from the current screen name with "
 * Confirm" appended.
 */
package com.galnerio.delivery.common.analytics

import app.PullToRefreshLogger

internal fun PullToRefreshLogger.logPullToRefreshAction() =
    tracker.logEvent("pull_to_refresh", pullScreen.params("${pullScreen.screenName()} Confirm"))
