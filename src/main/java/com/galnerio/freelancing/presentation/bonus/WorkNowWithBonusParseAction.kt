package com.galnerio.freelancing.presentation.bonus

import kotlin.jvm.internal.FunctionReferenceImpl

import shared.DeviceCategoryAction

/**
 * Bound reference that parses the id argument, builds a [DeviceCategoryAction] with the
 * second argument and sends it to the model's actionStore.
 */
class WorkNowWithBonusParseAction(
  arity: Int,
  boundReceiver: Any?,
  owner: Class<*>?,
  name: String?,
  signature: String?,
  flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), (String, String) -> Any? {
  override fun invoke(
    targetDeviceCategoryId: String,
    unlimitedBonusPlusSchedulePath: String,
  ) {
    val self = receiver as WorkNowWithBonusUiModelImpl
    self.actionStore.dispatch(
      DeviceCategoryAction(
        targetDeviceCategoryId.toInt(),
        unlimitedBonusPlusSchedulePath,
      ),
    )
  }
}
