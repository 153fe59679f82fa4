package com.galnerio.rider.state.provider.api.domain.model

/**
 * An action the rider-status screen offers; the server names it, and a name the app does not know
 * maps to UNKNOWN_ACTION.
 */
enum class StatusActionType {
    REQUEST_BREAK,
    CANCEL_BREAK,
    END_BREAK,
    STOP_WORKING,
    URL_ACTION,
    UNKNOWN_ACTION,
}
