package com.galnerio.rrds.compose.component.forms

import o.CoroutineBuilders
import o.MainTextRect

/** Waits 250 ms, then hands [rect] to [MainTextRect.awaitRect]. */
class TextInputBigV2MainText(
  val rect: MainTextRect,
) {
  public suspend fun perform() {
    // Suspends 250 ms before the rect is awaited; cancellation during the delay skips awaitRect.
    CoroutineBuilders.delay(250L)
    MainTextRect.awaitRect(rect)
  }
}
