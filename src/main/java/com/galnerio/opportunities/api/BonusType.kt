package com.galnerio.opportunities.api

/**
 * The kind of a bonus that an hour of the bonus calendar carries, as BonusTypeParser reads it from
 * the server's bonus type names ("RUSH_BONUS", "WEATHER_BONUS"); any other name is UNKNOWN.
 */
enum class BonusType {
    RUSH_BONUS,
    BAD_WEATHER,
    UNKNOWN,
}
