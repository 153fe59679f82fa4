@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.cashout.presentation.qrcode

import android.graphics.Bitmap

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import o.BitmapState
import o.CoroutineBuilders
import o.CoroutineDispatchers
import o.dJI
import o.INSTANCE
import o.dKD
import o.dLm
import o.dOi

internal class RememberQrBitmapPainterAction(
    @JvmField
    val size: Int,
    @JvmField
    val state: BitmapState,
    @JvmField
    val content: String,
    completion: dKD?,
) : SuspendLambda(2, completion), dLm<Any?, Any?, Any?> {
    @JvmField
    var scope: Any? = null

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as dOi?, completion as dKD) as RememberQrBitmapPainterAction).invokeSuspend(Result.success(dJI.INSTANCE))
    }

    /**
     * An existing bitmap short-circuits, so recompositions do not re-encode. The check and the
     * launch are not atomic.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        val scope = scope as dOi
        // Only encode when no bitmap has been produced yet.
        if (state.value as Bitmap? != null) {
            return dJI.INSTANCE
        }
        // The encoder runs on the background dispatcher as a child of the stored scope. It has no
        // completion, so its result arrives only through state.setBitmap.
        CoroutineBuilders.launch(
            scope,
            CoroutineDispatchers.background,
            null,
            EncodeQrBitmapAction(size, state, content, null),
            2
        )
        return dJI.INSTANCE
    }

    public override fun create(value: Any?, completion: Continuation<*>): dKD {
        val rememberQrBitmapPainterAction = RememberQrBitmapPainterAction(size, state, content, completion as dKD)
        // The scope is kept so that invokeSuspend can launch the encoder inside it.
        rememberQrBitmapPainterAction.scope = value
        return rememberQrBitmapPainterAction
    }
}
