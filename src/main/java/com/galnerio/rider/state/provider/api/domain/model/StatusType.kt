package com.galnerio.rider.state.provider.api.domain.model

/**
 * The rider's working status, from not working through the shift and its breaks to its end;
 * SUSPENDED when the rider may not work.
 */
enum class StatusType {
    NOT_WORKING,
    STARTING,
    READY,
    AVAILABLE,
    WORKING,
    LATE,
    ON_BREAK,
    ON_PAID_BREAK,
    ENDING,
    SUSPENDED,
}
