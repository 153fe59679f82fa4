package com.galnerio.map.contracts.layering.entity

/**
 * How a map line is drawn between its two ends: a straight segment or a curved arc.
 */
enum class LineStyle {
    STRAIGHT,
    ARC,
}
