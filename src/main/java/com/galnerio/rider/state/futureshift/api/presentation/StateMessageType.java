package com.galnerio.rider.state.futureshift.api.presentation;

/**
 * The kind of a future shift's state banner: the rider is late for it, or it starts soon. Written from
 * its callers (ShiftStatusMapper makes one per banner, StateMessageTextKt picks the banner's colour by it).
 */
public enum StateMessageType {
    LATE,
    UPCOMING
}
