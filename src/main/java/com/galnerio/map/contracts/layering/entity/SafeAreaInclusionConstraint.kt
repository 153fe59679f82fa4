package com.galnerio.map.contracts.layering.entity

/**
 * Whether a map layer's item is kept inside the visible safe area: always, never, or only while
 * the rider has moved the map by hand.
 */
enum class SafeAreaInclusionConstraint {
    ALWAYS,
    NEVER,
    IF_MAP_CENTERED_MANUALLY,
}
