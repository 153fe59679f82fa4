/*
 * Reports a screen view named Home through the logger's analytics.
 */
package com.galnerio.home.analytics

internal fun HomeMainLogger.logHomeScreenOpened() {
    analytics.logScreen("Home")
}
