package com.galnerio.rrds.compose.component.tooltip

/**
 * The side of the design system's tooltip that its arrow points from: TOP puts the popup below its
 * anchor, BOTTOM above it (TooltipPositioner, TooltipPopupPosition). The first commit names it only;
 * the sides are those its callers name.
 */
enum class ArrowPosition {
    TOP,
    BOTTOM,
}
