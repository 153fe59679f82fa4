package com.galnerio.home.nest.config

/**
 * Which set of sections the nest shows (HomeNestStateFactory builds one list per type): the
 * working rider's, the paused rider's, or the offline rider's empty state.
 */
enum class NestConfigurationType {
    WORKING,
    PAUSED,
    OFFLINE,
}
