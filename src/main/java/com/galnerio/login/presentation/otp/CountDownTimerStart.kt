/*
 * Emits one tick per remaining second through the holder's events, then a finish event.
 */
package com.galnerio.login.presentation.otp

import kotlinx.coroutines.delay
import shared.CountDownFinished
import shared.CountDownTick
import shared.CountDownTimer

internal suspend fun countDownTimerStart(seconds: Long, holder: CountDownTimer) {
  for (i in 0..(seconds * 1000) step 1000) {
    val remaining = (seconds * 1000 - i) / 1000
    holder._events.emit(CountDownTick(remaining))
    // For 2 seconds: ticks 2, 1, 0, then finish with no delay after 0.
    if (i < seconds * 1000) {
      delay(1000)
    } else {
      holder._events.emit(CountDownFinished)
    }
  }
}
