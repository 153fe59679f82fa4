package chat

import android.net.Uri
import com.taltedex.customerchat.eventTracking.data.ImageSource

/** The image the camera took or the gallery gave (its uri), or none when the courier gave up. */
data class ImageSelectionResult(val source: ImageSource, val uri: Uri?)
