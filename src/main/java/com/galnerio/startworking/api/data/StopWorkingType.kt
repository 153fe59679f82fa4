package com.galnerio.startworking.api.data

/**
 * Why the rider stops working, as the stop-working request names it: leaving free-lancing work
 * (the rider state's stop working) or changing the courier's availability.
 */
enum class StopWorkingType(val value: String) {
    IDEAL_FREELANCING("ideal_freelancing"),
    AVAILABILITY("availability"),
}
