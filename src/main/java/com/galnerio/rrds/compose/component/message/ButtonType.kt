package com.galnerio.rrds.compose.component.message

/**
 * The design system's kinds of a message's action button: its emphasis (primary, secondary,
 * tertiary) and size. The first commit names it only; the kinds are those its callers name.
 */
enum class ButtonType {
    PRIMARY_BIG,
    PRIMARY_SMALL,
    SECONDARY_BIG,
    SECONDARY_SMALL,
    TERTIARY_BIG,
    TERTIARY_MEDIUM,
    TERTIARY_SMALL,
}
