package com.galnerio.home.floatinglayer.config

/** Where a floating item sits in its row: start, centre or end, or the row's whole width (FILL). */
enum class HorizontalAlignment {
    START,
    CENTER,
    END,
    FILL,
}
