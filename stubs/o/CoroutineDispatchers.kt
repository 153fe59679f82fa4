// Stand-in: the name the QR code files (RememberQrBitmapPainterAction) give to kotlinx.coroutines'
// Dispatchers; background is Dispatchers.Default, where the encoding runs.
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object CoroutineDispatchers {
    val background: CoroutineDispatcher
        get() = Dispatchers.Default
}
