package com.galnerio.startworking.presentation

import kotlinx.coroutines.delay
import o.StartWorkingViewModel

internal suspend fun StartWorkingViewModel.awaitLocation() = run {
    // Gives a missing location a few seconds to arrive before reading it again
    if (location.current() == null) delay(5000L)

    // Can still be null if no location arrived within the delay.
    location.current()
}
