/*
 * Adapts a bound route model into a no-argument function; invoking it casts the receiver and
 * navigates, then returns Unit.
 */
package com.galnerio.freelancing.presentation.bonus

import kotlin.jvm.internal.FunctionReferenceImpl

import shared.WorkNowRouteModel

/**
 * Calls [WorkNowRouteModel.navigate] on the bound route model.
 */
class WorkNowWithBonusRouteAction(
  arity: Int,
  boundReceiver: Any?,
  owner: Class<*>?,
  name: String?,
  signature: String?,
  flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), () -> Any? {
  /**
   * Throws ClassCastException if the bound receiver is not a WorkNowRouteModel.
   */
  override fun invoke() {
    (receiver as WorkNowRouteModel).navigate()
  }
}
