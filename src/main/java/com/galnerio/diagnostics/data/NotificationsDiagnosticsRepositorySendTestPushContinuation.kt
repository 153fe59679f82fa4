// ContinuationImpl, CoroutineSingletons and Result's raw value are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.diagnostics.data

import com.galnerio.diagnostics.data.NotificationsDiagnosticsRepository as PushRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Resumes the test push by calling sendTestPush again with itself as the continuation, passing
 * null for both other arguments.
 */
internal class NotificationsDiagnosticsRepositorySendTestPushContinuation(
  @JvmField val repository: PushRepository,
  completion: Continuation<Any?>
) : ContinuationImpl(completion) {

  companion object {
    // Shared counters, only updated here
    private var readState = 1

    private var writeState = 0
  }

  @JvmField
  var result: Any? = null

  @JvmField
  var label: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    // The raw result is kept and the sign bit of label is set, with its other bits unchanged,
    // before this is handed to sendTestPush.
    this.label = label or Int.MIN_VALUE
    val suspended = repository.sendTestPush(null, null, this)
    if (suspended === CoroutineSingletons.COROUTINE_SUSPENDED) {
      val current = writeState
      readState = (current + 65) % 128
      readState = (current + 67) % 128
      return suspended
    }
    // A non-suspended return is wrapped in Result.success rather than returned as is.
    return Result.success(
      suspended
    )
  }
}
