package com.galnerio.rider.state.api.shift

/**
 * Where a shift stands for the rider: running now, late, the next one, or further ahead.
 */
enum class ShiftStatus {
    CURRENT,
    LATE,
    NEXT,
    UPCOMING,
}
