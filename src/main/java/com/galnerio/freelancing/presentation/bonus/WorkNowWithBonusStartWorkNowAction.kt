/*
 * Turns a bound ui model into a no-argument click handler. It reads the model's current ui state,
 * and when that state is available it dispatches a start-work-now navigation action, then logs a
 * tracking event.
 */
package com.galnerio.freelancing.presentation.bonus

import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import kotlin.jvm.internal.FunctionReferenceImpl

import shared.StartWorkingNavigationAction
import shared.WorkNowAvailable

/**
 * Bound reference that starts work now when the current state allows it: it navigates to
 * [StartWorkingNavAction.StartWorkNow] and tracks the click.
 */
class WorkNowWithBonusStartWorkNowAction(
  arity: Int,
  boundReceiver: Any?,
  owner: Class<*>?,
  name: String?,
  signature: String?,
  flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), () -> Any? {
  override fun invoke() {
    val self = receiver as WorkNowWithBonusUiModelImpl
    val target = self._target.uiState.value
    // Any other state makes the click a no-op, so nothing is dispatched or tracked.
    if (target is WorkNowAvailable) {
      val startWorkingNavAction = StartWorkingNavAction.StartWorkNow(
        target.params,
      )
      self.actionStore.dispatch(StartWorkingNavigationAction(startWorkingNavAction))
      self._state.tracker.trackEvent("start_session_clicked", mapOf("start_session_type" to "work_now"))
    }
  }
}
