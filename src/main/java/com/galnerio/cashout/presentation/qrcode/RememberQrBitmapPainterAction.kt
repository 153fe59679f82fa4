/*
 * Starts QR encoding only while the shared BitmapState still holds no bitmap, handing the work to
 * EncodeQrBitmapAction on the background dispatcher inside the scope it was created with. create
 * stores the scope argument on the new copy, invoke runs that copy, and invokeSuspend reads the
 * scope back. Because of this, create must come before invokeSuspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.cashout.presentation.qrcode

import android.graphics.Bitmap

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import o.BitmapState
import o.CoroutineBuilders
import o.CoroutineDispatchers
import kotlinx.coroutines.CoroutineScope

internal class RememberQrBitmapPainterAction(
    @JvmField
    val size: Int,
    @JvmField
    val state: BitmapState,
    @JvmField
    val content: String,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set only by create. invokeSuspend casts it to a non-null CoroutineScope, so running an
     * instance that create did not produce would fail at that cast.
     */
    @JvmField
    var scope: Any? = null

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope?, completion as Continuation<Any?>) as RememberQrBitmapPainterAction).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        val scope = scope as CoroutineScope
        // Only encode when no bitmap has been produced yet.
        if (state.value as Bitmap? != null) {
            return Unit
        }
        // launch returns at once without waiting for the encoding. The bitmap reaches callers
        // later through state, once EncodeQrBitmapAction calls setBitmap.
        CoroutineBuilders.launch(
            scope,
            CoroutineDispatchers.background,
            null,
            EncodeQrBitmapAction(size, state, content, null),
            2
        )
        return Unit
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val rememberQrBitmapPainterAction = RememberQrBitmapPainterAction(size, state, content, completion as Continuation<Any?>)
        rememberQrBitmapPainterAction.scope = value
        return rememberQrBitmapPainterAction
    }
}
