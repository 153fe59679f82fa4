package com.galnerio.home.context

/**
 * What the home screen is showing the rider: not working, getting ready, paused, waiting for or
 * accepting deliveries, on the way, at a pick-up or drop-off, ending the shift, or the list mode.
 */
enum class HomeContext {
    NOT_ACTIVE,
    HAS_WORK_NOW_OPPORTUNITY,
    PREPARING_TO_WORK,
    PAUSED,
    WAITING_FOR_DELIVERIES,
    ACCEPTING_DELIVERIES,
    ON_THE_WAY,
    PICK_UP_DROP_OFF,
    ENDING_WITHOUT_ORDERS,
    LIST_MODE,
}
