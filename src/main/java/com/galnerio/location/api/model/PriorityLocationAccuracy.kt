package com.galnerio.location.api.model

/**
 * How precise the location updates a request asks for are, against the power they cost.
 */
enum class PriorityLocationAccuracy {
    PRIORITY_HIGH_ACCURACY,
    PRIORITY_BALANCED_POWER_ACCURACY,
    PRIORITY_LOW_POWER,
    PRIORITY_NO_POWER,
}
