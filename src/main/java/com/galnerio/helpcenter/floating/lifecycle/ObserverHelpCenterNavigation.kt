/*
 * Extension that hands navigation observation over to the navigator's own collectNavigation.
 */
package com.galnerio.helpcenter.floating.lifecycle

import o.HelpCenterNavigator

suspend fun HelpCenterNavigator.observerHelpCenterNavigation() {
    collectNavigation()
}
