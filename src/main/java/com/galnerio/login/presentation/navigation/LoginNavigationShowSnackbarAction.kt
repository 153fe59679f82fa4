/*
 * Shows a snackbar request from login navigation, as a two-argument suspend lambda whose first
 * argument `create` ignores. State 0 first calls `RemoteActionCompatParcelizer` on the
 * controller's current `write` value, if it is non-null. It then enqueues the request and passes
 * the message, optional action label and duration to `DeadSystemException.IconCompatParcelizer`
 * with itself as the continuation. If that call suspends, the lambda resumes in state 1, where
 * `getOrThrow` rethrows any failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.login.presentation.navigation

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.DeadObjectException
import o.DeadSystemException
import o.SnackbarQueue
import o.SnackbarRequest
import kotlin.coroutines.Continuation

class LoginNavigationShowSnackbarAction(
    @JvmField val controller: DeadSystemException,
    @JvmField val queue: SnackbarQueue,
    @JvmField val request: SnackbarRequest,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Any?>) as LoginNavigationShowSnackbarAction).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return LoginNavigationShowSnackbarAction(controller, queue, request, completion)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Dismiss the snackbar currently on screen, if any
                (controller.write.value as DeadObjectException?)?.RemoteActionCompatParcelizer()
                // The request is enqueued before the display call, so it is already in the queue
                // while that call is suspended.
                queue.enqueue(request)
                val message = request.message
                // A request with no action passes a null label.
                val actionLabel = request.action?.label
                label = 1
                if (DeadSystemException.IconCompatParcelizer(controller, message, actionLabel, request.duration, this, 4) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> {
                val illegalStateException = IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                throw illegalStateException
            }
        }
        return Unit
    }
}
