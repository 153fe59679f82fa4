/*
 * Encodes the text as a square QR matrix of size by size pixels, using UTF-8 and no margin. It
 * then converts the matrix to a bitmap and posts the bitmap to the suggestion, so a result is
 * delivered even when encoding fails.
 */
package app.delivery

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException

private const val ECI_UTF8 = "UTF-8"

internal class QrCodeBitmapTask(
    private val text: String,
    private val size: Int,
    private val suggestion: Suggestion<Bitmap?>,
) {
    fun run() {
        QrCodeEncoder()
        val hints: Map<EncodeHintType, Any>? = mapOf(
            EncodeHintType.CHARACTER_SET to ECI_UTF8,
            EncodeHintType.MARGIN to 0,
        )
        val matrix: BitGrid? = try {
            QrCodeEncoder.encode(
                contents = text,
                format = BarcodeFormat.QR_CODE,
                width = size,
                height = size,
                hints = hints,
            )
        } catch (ex: WriterException) {
            // A failed encoding becomes null, so a null bitmap is posted instead of an exception.
            null
        }
        val bitmap: Bitmap? = matrix?.let { QrCodeBitmap.toBitmap(it) }
        QrCodeBitmap.postResult(suggestion, bitmap)
    }
}
