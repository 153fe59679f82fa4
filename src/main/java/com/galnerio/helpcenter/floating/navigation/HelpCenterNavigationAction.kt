package com.galnerio.helpcenter.floating.navigation

/**
 * In no file, written from its callers (HelpCenterNavigator2 sends these, HelpCenterLifecycleObserver
 * handles them): what the help center button's click asks the home to open.
 */
enum class HelpCenterNavigationAction {
    OPEN_HELP_CENTER,
    OPEN_DISPATCHER_CHAT,
}
