package com.galnerio.vendor.review.presentation

import androidx.compose.material3.SheetValue
import o.ConfigUpdate

/**
 * Animates the sheet to `PartiallyExpanded` when it has an anchor for that value,
 * else to `Expanded`.
 */
suspend fun expandSheet(sheetState: ConfigUpdate) {
    // Sheets without a partially expanded anchor fall back to full expansion instead of animating
    // to a missing position.
    val target = if (SheetValue.PartiallyExpanded in sheetState.anchoredState.anchors().positions) {
        SheetValue.PartiallyExpanded
    } else {
        SheetValue.Expanded
    }
    sheetState.animateTo(target)
}
