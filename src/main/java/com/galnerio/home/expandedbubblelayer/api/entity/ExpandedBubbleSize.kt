package com.galnerio.home.expandedbubblelayer.api.entity

/**
 * The size the expanded bubble layer draws a bubble's content at (written from its callers: the
 * starter and the earnings bubble bind EXTRA_LARGE, ExpandedBubbleComposableLambda draws LARGE and
 * EXTRA_LARGE).
 */
enum class ExpandedBubbleSize {
    LARGE,
    EXTRA_LARGE,
}
