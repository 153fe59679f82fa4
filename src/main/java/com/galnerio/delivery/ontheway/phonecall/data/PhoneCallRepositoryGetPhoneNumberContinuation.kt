// The coroutine continuation classes and Result internals are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.ontheway.phonecall.data

import app.PhoneCallDataStore
import kotlin.Result
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PhoneCallRepositoryGetPhoneNumberContinuation(
  @JvmField val dataStore: PhoneCallDataStore,
  completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
  @JvmField var result: Any? = null
  @JvmField var label = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    // The sign bit tells getPhoneNumber this is a resume of its own frame, so the placeholder id
    // of 0 is ignored.
    this.label = this.label or Integer.MIN_VALUE
    val outcome = dataStore.getPhoneNumber(0L, this)
    // Suspension passes through unchanged; a completed value is returned as is to the resumer.
    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
      return outcome
    }
    return outcome
  }
}
