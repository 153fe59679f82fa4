package com.galnerio.rider.state.api

/**
 * What caused a rider-state request; [value] is sent with the request so the server can tell a
 * pull-to-refresh from a return to the foreground or a background poll.
 */
enum class StateApiTrigger(val value: String) {
    OTHER("other"),
    ENTER_FOREGROUND("enter_foreground"),
    PULL_TO_REFRESH("pull_to_refresh"),
    SMART_POLLING("smart_polling"),
}
