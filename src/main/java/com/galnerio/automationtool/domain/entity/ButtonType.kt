package com.galnerio.automationtool.domain.entity

/**
 * How a help page's button is drawn: its emphasis and size, or a navigation or dropdown row.
 */
enum class ButtonType {
    PRIMARY,
    PRIMARY_BIG,
    PRIMARY_SMALL,
    SECONDARY,
    SECONDARY_BIG,
    SECONDARY_SMALL,
    TERTIARY,
    TERTIARY_BIG,
    TERTIARY_MEDIUM,
    TERTIARY_SMALL,
    NAVIGATION,
    DROPDOWN,
}
