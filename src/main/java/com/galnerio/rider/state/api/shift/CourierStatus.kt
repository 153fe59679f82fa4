package com.galnerio.rider.state.api.shift

/**
 * The courier's working status; [value] is the status as the rider-state service sends it, which
 * the shift mapper matches to find the status.
 */
enum class CourierStatus(val value: String) {
    AVAILABLE("AVAILABLE"),
    READY("READY"),
    STARTING("STARTING"),
    WORKING("WORKING"),
    LATE("LATE"),
    NOT_WORKING("NOT_WORKING"),
    BREAK("BREAK"),
    TEMP_OFFLINE("TEMP_OFFLINE"),
    ENDING("ENDING"),
}
