// Stand-in: the name the QR code encoder (EncodeQrBitmapAction) gives to ZXing's writer
// (com.google.zxing.MultiFormatWriter): encode hands on to it.
package o

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix

object QrCodeEncoder {
    fun encode(contents: String, format: BarcodeFormat, width: Int, height: Int, hints: Map<EncodeHintType, *>?): BitMatrix =
        MultiFormatWriter().encode(contents, format, width, height, hints)
}
