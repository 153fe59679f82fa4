package com.galnerio.delivery.confirmation.presentation

import app.delivery.DeliveryConfirmationTasksViewState
import app.delivery.ValueHolder

/**
 * The current time truncated to Int is passed as the last dispatch argument, so that argument
 * differs between calls.
 */
internal suspend fun launchTasks(
  fragment: DeliveryConfirmationFragment,
  stateHolder: ValueHolder<DeliveryConfirmationTasksViewState>,
) {
  // Hands the fragment and the current tasks state to the fragment's dispatcher.
  DeliveryConfirmationFragment
    .dispatch(
      arrayOf(fragment, DeliveryConfirmationFragment.ScreenContent.stateOf(stateHolder)),
      -1_869_354_770,
      1_869_354_779,
      java.lang.System.currentTimeMillis().toInt()
    )
}
