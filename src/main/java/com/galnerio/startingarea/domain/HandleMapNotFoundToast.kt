// The coroutine runtime's lambda base class and result helpers are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.startingarea.domain

import android.widget.Toast
import app.NavigateToStartingArea
import com.logistics.rider.glovo.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/**
 * Tells the user that no navigation app could be opened, by showing a short toast. The toast uses
 * the navigator's context and the error_no_navigation_app string. The body never suspends. invoke
 * runs a fresh copy made by create and reports Unit.
 */
class HandleMapNotFoundToast(
    val navigator: NavigateToStartingArea,
    continuation: Continuation<Any?>?) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        `$result`.throwOnFailure()
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(navigator.context, R.string.error_no_navigation_app, 0).show()
        return Unit
    }

    /**
     * The body's return value is discarded, so the caller always gets Unit.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        val completion = create(p1, p2)
        (completion as HandleMapNotFoundToast).invokeSuspend(Result.success(Unit))
        return Unit
    }

    /**
     * The scope argument is ignored. Only the navigator is carried over.
     */
    override fun create(what: Any?, previous: Continuation<*>): Continuation<Unit> {
        val next = previous as Continuation<Any?>
        val create = HandleMapNotFoundToast(navigator, next)
        return create
    }
}
