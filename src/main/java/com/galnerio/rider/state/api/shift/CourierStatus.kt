package com.galnerio.rider.state.api.shift

/**
 * The courier's state within a shift; [value] is the state's name in the shift data.
 */
enum class CourierStatus(val value: String) {
    NOT_WORKING("not_working"),
    AVAILABLE("available"),
    STARTING("starting"),
    READY("ready"),
    WORKING("working"),
    LATE("late"),
    BREAK("break"),
    TEMP_OFFLINE("temp_offline"),
    ENDING("ending"),
}
