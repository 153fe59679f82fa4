package com.galnerio.map.contracts.navigation

/**
 * Whether spoken navigation instructions can be given, and if so whether they are on.
 */
enum class SpeechState {
    UNAVAILABLE,
    ENABLED,
    DISABLED,
}
