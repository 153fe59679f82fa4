/*
 * Starts a permission request when the screen's current event asks for one. invoke copies the
 * lambda through create and runs invokeSuspend. invokeSuspend reads the event holder's value and
 * calls state.request() only for REQUEST_PERMISSION.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.lib.compose.permission

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import com.galnerio.lib.compose.permission.model.Event
import common.PermissionEventHolder
import common.PermissionState

class PermissionScreenAction(val eventHolder: PermissionEventHolder,
                             val state: PermissionState,
                             continuation: Continuation<*>)
    : SuspendLambda(2, continuation as Continuation<Any?>), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    public override fun invokeSuspend(result: Result<Any?>): Any? = when (val failure = result.exceptionOrNull()) {
        is Throwable -> throw failure
        else -> {
            // The cast throws if the held value is not an Event. Any event other than
            // REQUEST_PERMISSION leaves the state untouched and still yields Unit.
            if ((this.eventHolder.event.getValue() as Event) == Event.REQUEST_PERMISSION) {
                this.state.request()
            }
            Unit
        }
    }

    override fun create(value: Any?, continuation: Continuation<*>): PermissionScreenAction =
        PermissionScreenAction(
            eventHolder = this.eventHolder,
            state = this.state,
            continuation = continuation
        )

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        this.create(p1, p2).invokeSuspend(Result.success(Unit))
        return Unit
    }
}
