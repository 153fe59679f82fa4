package com.taltedex.customerchat.eventTracking.tracker

// Runs the block only while event tracking is enabled.
internal suspend fun MessageEventsTrackerImpl.ifTrackingEnabled(
    block: suspend () -> Unit
) {
    // Delegates to sendIfEnabled, so the enable check lives in one place for every event class.
    sendIfEnabled(block)
}
