package com.galnerio.rider.state.provider.api.domain

/**
 * A working session's start or end, as SessionEventProvider reads it from the rider status changes
 * (written from its callers: SessionEventProvider emits them, SessionStateHandler handles them).
 */
enum class SessionEvent {
    SESSION_STARTED,
    SESSION_ENDED,
}
