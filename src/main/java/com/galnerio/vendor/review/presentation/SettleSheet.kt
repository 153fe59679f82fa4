package com.galnerio.vendor.review.presentation

import o.ConfigUpdate

/** Runs [ConfigUpdate.settle] on [sheetState]. */
suspend fun settleSheet(sheetState: ConfigUpdate) {
    // Suspends until settling finishes; cancellation propagates to the caller.
    sheetState.settle()
}
