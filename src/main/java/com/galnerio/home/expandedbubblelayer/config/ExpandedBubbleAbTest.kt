package com.galnerio.home.expandedbubblelayer.config

/**
 * The A/B test of the expanded bubble at a shift's start (ExpandedBubbleStarter): the riders in its
 * treatment see it. The experiment's key is not given in the tree: it is written here in the
 * test's words.
 */
object ExpandedBubbleAbTest {

    @JvmStatic
    fun experimentKey(): String = "expanded_bubble"

    enum class ExpandedBubbleVariant {
        CONTROL,
        TREATMENT,
    }
}
