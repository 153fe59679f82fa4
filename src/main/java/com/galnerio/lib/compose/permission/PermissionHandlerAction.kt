/*
 * Reacts to a permission event as a suspend lambda. invoke copies it through create and runs
 * invokeSuspend, which compares the requested and granted permission counts. For a request event
 * with no rationale shown, it then calls onRequest or onGranted. For any other event, or once the
 * rationale has been shown, neither callback runs and the lambda only yields Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.lib.compose.permission

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import com.galnerio.lib.compose.permission.model.Event
import common.PermissionState

class PermissionHandlerAction(val state: PermissionState,
                              val event: Event,
                              val onGranted: () -> Unit,
                              val onRequest: () -> Unit,
                              continuation: Continuation<*>)
    : SuspendLambda(2, continuation as Continuation<Any?>), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * isGranted holds only when the granted list is as long as the permissions list. For example,
     * with three permissions and two granted it is false, so onRequest runs when shouldRequest is
     * false and nothing runs when it is true. The casts throw if a state value has another type.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? = when (val failure = result.exceptionOrNull()) {
        is Throwable -> throw failure
        else -> (this.state.permissions.size == (this.state.granted.value as List<*>).size).let { isGranted ->
            if (this.event == Event.REQUEST_PERMISSION && !(this.state.rationaleShown.value as Boolean)) {
                // Reached only for REQUEST_PERMISSION with no rationale shown. onRequest runs only
                // when shouldRequest is false and isGranted does not hold, and onGranted runs only
                // when isGranted holds.
                if (!(this.state.shouldRequest.value as Boolean) && !isGranted) {
                    this.onRequest()
                } else if (isGranted) {
                    this.onGranted()
                }
            }
            Unit
        }
    }

    override fun create(value: Any?, continuation: Continuation<*>): PermissionHandlerAction =
        PermissionHandlerAction(
            state = this.state,
            event = this.event,
            onGranted = this.onGranted,
            onRequest = this.onRequest,
            continuation = continuation
        )

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        this.create(p1, p2).invokeSuspend(Result.success(Unit))
        return Unit
    }
}
