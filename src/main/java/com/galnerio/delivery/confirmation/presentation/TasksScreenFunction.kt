/*
 * Renders the delivery confirmation tasks screen as a four-argument function of state, modifier,
 * render context and change flags, and wraps the draw in an optional trace section.
 */
package com.galnerio.delivery.confirmation.presentation

import androidx.compose.ui.Modifier
import app.delivery.DeliveryConfirmationScreen
import app.delivery.DeliveryConfirmationTasksViewState
import app.delivery.RenderContext
import app.delivery.Tracing

private class TasksScreenFunction(private val fragment: DeliveryConfirmationFragment) : Function4<DeliveryConfirmationTasksViewState, Modifier, RenderContext, Int, Unit> {
  override fun invoke(
    state: DeliveryConfirmationTasksViewState,
    modifier: Modifier,
    callback: RenderContext,
    changed: Int,
  ) {
    return this.content(state, modifier, callback, changed)
  }

  /**
   * The bit groups in changed move up: bits 1–3 go to bits 4–6, and bits 4–6 go to bits 10–12. For
   * changed = 2, 2 shl 3 = 16 passes the first mask and 128 fails the second, giving 16.
   */
  private fun content(
    state: DeliveryConfirmationTasksViewState,
    modifier: Modifier,
    callback: RenderContext,
    changed: Int,
  ) {
    // The begin and end calls are both skipped when no tracer is set or it is disabled.
    val tracer = Tracing.tracer
    if (tracer?.isEnabled == true) {
      Tracing.tracer?.begin(
        "com.galnerio.delivery.confirmation.presentation.DeliveryConfirmationFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (DeliveryConfirmationFragment.kt:200)"
      )
    }
    // Moves the caller's change flags into the screen's parameter slots.
    DeliveryConfirmationScreen(
      DeliveryConfirmationFragment.viewModelOf(this.fragment),
      state,
      this.fragment.actions(),
      modifier,
      false,
      callback,
      (changed shl 3 and 0b01110000) or (changed shl 6 and 0b01110000000000),
      0b00000000000000000000000000010000
    )
    val tracer2 = Tracing.tracer
    if (tracer2?.isEnabled == true) {
      Tracing.tracer?.end()
    }
  }
}
