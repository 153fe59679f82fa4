package com.galnerio.freelancing.presentation.bonus

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference that tracks that the work-now option was displayed.
 */
class WorkNowWithBonusOptionDisplayedAction(
  arity: Int,
  boundReceiver: Any?,
  owner: Class<*>?,
  name: String?,
  signature: String?,
  flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), () -> Any? {
  /**
   * Sends the event with no properties.
   */
  override fun invoke() {
    (receiver as WorkNowWithBonusUiModelImpl).onShown()
  }
}
