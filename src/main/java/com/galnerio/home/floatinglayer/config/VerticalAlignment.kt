package com.galnerio.home.floatinglayer.config

/** Where a floating item sits vertically: in the layer's top or bottom part. */
enum class VerticalAlignment {
    TOP,
    BOTTOM,
}
