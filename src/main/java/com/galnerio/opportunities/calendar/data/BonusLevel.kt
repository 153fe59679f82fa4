package com.galnerio.opportunities.calendar.data

import kotlinx.serialization.Serializable

/** How high an hour's bonus multiplier is, from none to very high, as the bonus calendar receives it. */
@Serializable
enum class BonusLevel {
    NONE,
    VERY_LOW,
    LOW,
    MID,
    HIGH,
    VERY_HIGH,
}
