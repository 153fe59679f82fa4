package com.galnerio.delivery.autoaccept.api.navigation

/**
 * The screen that an auto-accept control was opened from (AutoAcceptController.Factory), named in
 * the auto-accept's tracking events as their "screenName" (AutoAcceptPresenterImpl,
 * AutoAcceptTracker). Written from its callers: the rider status (WorkSettingsViewModel) and the
 * auto-accept's on-boarding dialog; the first commit gives no texts, so each value is its name in
 * lower case (written, not given).
 */
enum class AutoAcceptSourceScreen(val value: String) {
    STATUS("status"),
    ON_BOARDING_DIALOG("on_boarding_dialog")
}
