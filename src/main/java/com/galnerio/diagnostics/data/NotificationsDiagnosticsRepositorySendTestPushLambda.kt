// SuspendLambda and CoroutineSingletons are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.diagnostics.data

import common.ApiTargetSource
import com.galnerio.diagnostics.data.NotificationsDiagnosticsRepository as PushRepository
import common.TestPushPayload
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda that sends a test push with the given body and title to the host of the current
 * API target.
 */
internal class NotificationsDiagnosticsRepositorySendTestPushLambda(
  @JvmField val repository: PushRepository,
  @JvmField val body: String,
  @JvmField val title: String,
  completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Continuation<Unit>, Any?> {

  companion object {
    // Shared counters, only updated here
    private var stateA = 0

    private var stateB = 1
  }

  @JvmField
  var label: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    val state = label

    // Label 1 means a resume after the push call, and result holds that call's outcome.
    if (state != 0) {
      stateA =
        (stateB + 117) % 128
      if (state != 1) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      result.throwOnFailure()
      stateA =
        (stateB + 51) % 128
    } else {
      result.throwOnFailure()

      val apiClient = repository.clientHolder
      // The label advances before the call, so a later resume takes the label-1 path.
      label =
        1

      // Throws when no target is available, after the label has already advanced.
      val page = requireNotNull((apiClient.source as ApiTargetSource).target())
      val payload = TestPushPayload(body, title)
      // The marker means the call suspended; otherwise it finished and execution falls through to
      // Unit.
      // The push service's call is a suspend function: taken as its function with the
      // continuation last, so that this lambda is the call's continuation.
      val sendTestPush = apiClient.pushService::sendTestPush as (String, TestPushPayload, Continuation<Unit>) -> Any?
      if (sendTestPush(page.host, payload, this) === suspended) {
        return suspended
      }
    }

    return Unit
  }

  /**
   * Runs on a fresh copy, so this instance's label is never reused.
   */
  override fun invoke(p1: Continuation<Unit>): Any? {
    stateB = (stateA + 119) % 128
    val r = (create(p1) as NotificationsDiagnosticsRepositorySendTestPushLambda).invokeSuspend(Result.success(Unit))
    stateB = (stateA + 109) % 128
    return r
  }

  override fun create(completion: Continuation<*>): Continuation<Unit> {
    val lambda = NotificationsDiagnosticsRepositorySendTestPushLambda(
      repository,
      body,
      title,
      completion as Continuation<Any?>
    )
    stateB = (stateA + 105) % 128
    return lambda as Continuation<Unit>
  }
}
