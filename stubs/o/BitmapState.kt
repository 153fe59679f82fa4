// Stand-in: the name the QR code files (RememberQrBitmapPainterAction, EncodeQrBitmapAction) give to
// Compose's MutableState<Bitmap?> that holds the encoded QR bitmap (mutableStateOf(null)); setBitmap
// is its value setter under the name they call.
package o

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class BitmapState(
    private val state: MutableState<Bitmap?> = mutableStateOf(null),
) : MutableState<Bitmap?> by state {

    fun setBitmap(bitmap: Bitmap?) {
        state.value = bitmap
    }
}
