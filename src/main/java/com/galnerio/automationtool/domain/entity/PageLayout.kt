package com.galnerio.automationtool.domain.entity

/**
 * How a help page lays out its items: one under another, or buttons in a grid.
 */
enum class PageLayout {
    LIST,
    GRID,
}
