/*
 * Turns the content string into a square QR code bitmap and stores it in the shared BitmapState as
 * the body of a coroutine that never suspends. invoke makes a fresh copy through create and runs
 * its invokeSuspend once. That body encodes with a UTF-8 character-set hint and a margin hint of
 * 0, turns each matrix cell into one pixel, and always calls state.setBitmap, with a bitmap on
 * success or null on failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.cashout.presentation.qrcode

import android.graphics.Bitmap

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException

import kotlin.Pair
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import o.BitmapState
import o.MapFactory
import o.QrCodeEncoder
import kotlinx.coroutines.CoroutineScope

internal class EncodeQrBitmapAction(
    @JvmField
    val size: Int,
    @JvmField
    val state: BitmapState,
    @JvmField
    val content: String,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope?, completion as Continuation<Any?>) as EncodeQrBitmapAction).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        val hints = MapFactory.mapOf(
            Pair(EncodeHintType.CHARACTER_SET, "UTF-8"),
            Pair(EncodeHintType.MARGIN, 0),
        )
        var bitmap: Bitmap? = null
        // A WriterException becomes a null matrix instead of escaping the coroutine, so callers
        // only ever see a null bitmap.
        val bitMatrix = try {
            QrCodeEncoder.encode(
                content,
                BarcodeFormat.QR_CODE,
                size,
                size,
                hints
            )
        } catch (e: WriterException) {
            null
        }
        if (bitMatrix != null) {
            val width = bitMatrix.width
            val height = bitMatrix.height
            // The pixels are stored row by row, so cell (x, y) sits at y * width + x. For example,
            // a 200 by 200 matrix needs 40000 ints, and cell (3, 2) is index 403.
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                for (x in 0 until width) {
                    // Set modules are drawn black, the rest white.
                    pixels[y * width + x] = if (bitMatrix.get(x, y)) -16777216 else -1
                }
            }
            // RGB_565 stores no alpha, which is enough here because every pixel is either opaque
            // black or opaque white.
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            // The stride equals width because the pixel array packs its rows with no gaps.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        }
        // A failed encoding leaves the bitmap null.
        state.setBitmap(bitmap)
        return Unit
    }

    /**
     * The value argument is ignored. The copy shares size, state and content and differs only in
     * its completion.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return EncodeQrBitmapAction(size, state, content, completion as Continuation<Any?>)
    }
}
