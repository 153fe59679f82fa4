/*
 * Holds a suspended ConfirmationViewModel call's state between resumptions. invokeSuspend stores
 * the raw outcome, which the file-level suppression lets it read, and re-enters the call through
 * dispatch with this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.delivery

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation for a suspending call of [ConfirmationViewModel].
 */
internal class StateSaveContinuation(
  private val viewModel: ConfirmationViewModel,
  completion: Continuation<Any?>?
) :
  ContinuationImpl(completion) {


  var savedValue: Any? = null
  var result: Any? = null
  var label = 0
  var savedState: Any? = null

  override fun invokeSuspend(outcome: Result<Any?>): Any? {

    result = outcome.value
    // Setting the sign bit flags the label so the re-entered call can tell that it is resuming.
    label = label or Int.MIN_VALUE

    return ConfirmationViewModel.dispatch(
      arrayOf(viewModel, this),
      -1002078666, 1002078669, System.currentTimeMillis().toInt()
    )
  }
}
