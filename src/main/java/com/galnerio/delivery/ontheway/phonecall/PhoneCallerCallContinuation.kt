// The coroutine continuation classes and Result internals are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.ontheway.phonecall

import app.CallSession
import app.PhoneCaller
import kotlin.Result
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PhoneCallerCallContinuation(
  @JvmField val caller: PhoneCaller,
  completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
  @JvmField var result: Any? = null
  @JvmField var label = 0
  @JvmField var phoneCaller: PhoneCaller? = null
  @JvmField var session: CallSession? = null

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    // The sign bit flags a resume, so call continues from the stored label rather than starting a
    // new call.
    this.label = this.label or Integer.MIN_VALUE
    val outcome = caller.call(null, this)
    // Suspension must pass straight up untouched; wrapping it would hide the suspended marker from
    // the caller.
    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
      return outcome
    }
    // A finished outcome is returned as is to the resumer.
    return outcome
  }
}
